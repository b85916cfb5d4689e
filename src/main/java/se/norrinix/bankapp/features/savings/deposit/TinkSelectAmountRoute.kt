/*
 * Shows the amount selection screen for a Tink deposit and reports it on resume. Its FAQ and
 * creation actions are wired to navigation on the shared controller.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController as A
import androidx.compose.animation.AnimatedVisibilityScope
import navigation.hasActiveNavigation
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountScreen

class TinkSelectAmountRoute(
    private val navController: A,
    private val onBack: () -> Unit,
    private val onNavigate: (DepositScreen) -> Unit
) {
    // Destination content; reports the screen whenever it is resumed.
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        OnResume(remember(onNavigate, DepositScreen.TinkSelectAmount) { TinkSelectAmountResume(onNavigate) })
        // hasInFlightTink is read from navController on each composition. The FAQ and creation
        // handlers navigate on that same controller instance.
        TinkSelectAmountScreen(
            hasInFlightTink = navController.hasActiveNavigation(),
            onBack = onBack,
            openFaq = TinkSelectAmountFaq(navController),
            startTinkCreation = TinkSelectAmountCreate(navController)
        )
    }
}
