/*
 * Hosts the monthly savings list as a navigation destination. It reports
 * DepositScreen.AutogiroMonthlySavingsList to onNavigate from OnResume and renders
 * MonthlySavingsScreen. Creating a new mandate goes through a navController deep link. Opening a
 * transaction instead goes through the injected navigator using ActionDirections, so the two exits
 * use different navigation paths.
 */
package se.norrinix.bankapp.features.savings.deposit

import navigation.navigateToDeepLink
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import app.di2.ActionDirections
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsScreen

@OptIn(ExperimentalAnimationApi::class)
internal class AutogiroMonthlySavingsListContent(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit,
    private val navigator: (NavDirections, NavOptions?) -> Unit,
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        animationVisibilityScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        OnResume {
            onNavigate(DepositScreen.AutogiroMonthlySavingsList)
        }

        MonthlySavingsScreen(
            onBackPressed = null,
            navigateToCreateNewMandate = {
                navController.navigateToDeepLink(DepositScreen.AutogiroReocurringDeposit)
            },
            onBack = onBack,
            navigateToTransaction = {
                navigator(
                    ActionDirections.toTransactionIdentifierDetails(it.transactionIdentifier()),
                    null
                )
            }
        )
    }
}
