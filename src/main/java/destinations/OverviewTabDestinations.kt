package destinations

import app.overview.navigation.AccountSalesScreen
import app.overview.navigation.OverviewTabScreenWithArgs
import app.overview.navigation.PersonalLoanSalesScreen
import app.overview.navigation.PropertySalesScreen

/**
 * True when any product tab opens its sales screen, that is when the customer lacks that kind of
 * product (no accounts, no properties or no personal loans); the Overview tab is shown then.
 */
fun isMissingAnyType(vararg screens: OverviewTabScreenWithArgs): Boolean =
    screens.any {
        it.screen is AccountSalesScreen || it.screen is PropertySalesScreen || it.screen is PersonalLoanSalesScreen
    }
