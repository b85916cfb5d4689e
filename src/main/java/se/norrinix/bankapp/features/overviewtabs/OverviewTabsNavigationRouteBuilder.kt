/*
 * Turns the two callbacks given to the constructor into navigation destinations on whatever
 * NavGraphBuilder it is invoked with, so it can be passed anywhere a graph-building function is
 * expected. Each invoke wraps the callbacks and the builder in a new OverviewTabsState, whose
 * graph, navigateAction and logScreenAction are used inside its scope. It adds nine destinations:
 * five through composable with string keys and four through addDialog keyed by Route objects. Each
 * destination reports its own Route to navigateAction from an OnResume block and then draws its
 * screen.
 */
package se.norrinix.bankapp.features.overviewtabs

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import routes.AccountOverviewRoute
import routes.AccountSalesRoute
import routes.MoreRoute
import routes.OverviewRoute
import routes.PersonalLoanOverviewRoute
import routes.PersonalLoanSalesRoute
import routes.PropertyDetailsRoute
import routes.PropertyOverviewRoute
import routes.PropertySalesRoute
import routes.Route
import se.norrinix.bankapp.core.navigation.addDialog
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.more.MoreScreen
import se.norrinix.bankapp.features.overview.OverviewScreen
import se.norrinix.bankapp.features.personalloan.overview.PersonalLoansOverviewScreen
import se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesScreen
import se.norrinix.bankapp.features.property.detail.PropertyDetailsScreen
import se.norrinix.bankapp.features.property.overview.PropertiesOverviewScreen
import se.norrinix.bankapp.features.property.sales.PropertySalesScreen
import se.norrinix.bankapp.features.savings.overview.SavingsOverviewScreen
import se.norrinix.bankapp.features.savings.sales.SavingsSalesScreen

// Registers the overview tab destinations on the navigation graph.
class OverviewTabsNavigationRouteBuilder(
    private val onLogScreen: (String) -> Unit,
    private val onNavigate: (Route) -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Scoping with the state object is what makes graph, navigateAction and logScreenAction
        // available without qualifiers in every block below.
        with(
            OverviewTabsState(
                onLogScreen,
                onNavigate,
                navGraphBuilder
            )
        ) {
            graph.composable("overview") {
                // The Route reported here is OverviewRoute, while the graph key is the plain
                // string "overview", so the reported identity and the graph key are separate
                // values.
                OnResume { navigateAction(OverviewRoute) }
                OverviewScreen(logScreenAction = logScreenAction)
            }

            // This uses addDialog with the Route object itself as the key, unlike the string-keyed
            // composable entries.
            graph.addDialog(AccountSalesRoute) {
                OnResume { navigateAction(AccountSalesRoute) }
                SavingsSalesScreen(logScreenAction = logScreenAction)
            }

            graph.addDialog(AccountOverviewRoute) {
                OnResume { navigateAction(AccountOverviewRoute) }
                SavingsOverviewScreen(logScreenAction = logScreenAction)
            }

            graph.composable("propertySales") {
                OnResume { navigateAction(PropertySalesRoute) }
                // PropertySalesScreen gets no logScreenAction, and neither does
                // PersonalLoanSalesScreen below.
                PropertySalesScreen()
            }

            graph.composable("propertyDetails") {
                OnResume { navigateAction(PropertyDetailsRoute) }
                PropertyDetailsScreen(null, logScreenAction = logScreenAction)
            }

            graph.composable("propertyOverview") {
                OnResume { navigateAction(PropertyOverviewRoute) }
                PropertiesOverviewScreen(logScreenAction = logScreenAction)
            }

            graph.addDialog(PersonalLoanSalesRoute) {
                OnResume { navigateAction(PersonalLoanSalesRoute) }
                PersonalLoanSalesScreen()
            }

            graph.addDialog(PersonalLoanOverviewRoute) {
                OnResume { navigateAction(PersonalLoanOverviewRoute) }
                PersonalLoansOverviewScreen(logScreenAction = logScreenAction)
            }

            // This is the last of the nine destinations and, like the others, reports a Route
            // object that differs from its string key.
            graph.composable("more") {
                OnResume { navigateAction(MoreRoute) }
                MoreScreen(logScreenAction = logScreenAction)
            }
        }
    }
}
