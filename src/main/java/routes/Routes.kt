package routes

import app.overview.navigation.AccountOverviewScreen
import app.overview.navigation.AccountSalesScreen
import app.overview.navigation.MoreScreen
import app.overview.navigation.OverviewScreen
import app.overview.navigation.PersonalLoanOverviewScreen
import app.overview.navigation.PersonalLoanSalesScreen
import app.overview.navigation.PropertyDetailsScreen
import app.overview.navigation.PropertyOverviewScreen
import app.overview.navigation.PropertySalesScreen
import app.overview.navigation.TrackedScreen

/** A destination of the overview tabs' graph: one of the tab screens, reached by its route. */
typealias Route = TrackedScreen

// The tab screens under the names the graph builder gives them.
val OverviewRoute: Route get() = OverviewScreen.INSTANCE
val AccountSalesRoute: Route get() = AccountSalesScreen.INSTANCE
val AccountOverviewRoute: Route get() = AccountOverviewScreen.INSTANCE
val PropertySalesRoute: Route get() = PropertySalesScreen.INSTANCE
val PropertyDetailsRoute: Route get() = PropertyDetailsScreen.INSTANCE
val PropertyOverviewRoute: Route get() = PropertyOverviewScreen.INSTANCE
val PersonalLoanSalesRoute: Route get() = PersonalLoanSalesScreen.INSTANCE
val PersonalLoanOverviewRoute: Route get() = PersonalLoanOverviewScreen.INSTANCE
val MoreRoute: Route get() = MoreScreen.INSTANCE
