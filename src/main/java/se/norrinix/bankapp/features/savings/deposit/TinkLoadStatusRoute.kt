/*
 * Builds the load-status destination content. It registers a resume callback that reports this
 * screen, then shows TinkLoadStatusScreen. The screen's directions go to
 * TinkLoadStatusDirectionHandler, so a success navigates onward and going back ends the flow.
 */
package se.norrinix.bankapp.features.savings.deposit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController as A
import androidx.compose.animation.AnimatedVisibilityScope
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusScreen

class TinkLoadStatusRoute(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit,
    private val onDone: () -> Unit,
    private val navController: A,
) {
    // Destination content; reports the screen whenever it is resumed.
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // remember is keyed on onNavigate and a fixed screen, so the resume callback is rebuilt
        // only when onNavigate changes.
        OnResume(remember(onNavigate, DepositScreen.TinkLoadStatus) { TinkLoadStatusResume(onNavigate) })
        TinkLoadStatusScreen(
            onBack = onBack,
            onDone = onDone,
            directionHandler = TinkLoadStatusDirectionHandler(
                navController = navController,
                onDone = onDone
            ),
        )
    }
}
