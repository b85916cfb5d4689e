/*
 * Shows the Tink web view for the parameters stored in the destination arguments. Cancel maps to
 * onBack and dismiss to onDone. A result link goes to TinkWebViewLinkHandler, which opens the
 * load-status step.
 */
package se.norrinix.bankapp.features.savings.deposit

import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import bundleargs.getTinkWebViewParams
import androidx.navigation.NavHostController as A
import androidx.compose.animation.AnimatedVisibilityScope
import se.norrinix.bankapp.core.utils.OnResume
import se.norrinix.bankapp.domain.tink.TinkWebViewParams
import se.norrinix.bankapp.features.savings.deposit.tink.webview.TinkWebViewScreen

class TinkWebViewRoute(
    private val onNavigate: (DepositScreen) -> Unit,
    private val onBack: () -> Unit,
    private val onDone: () -> Unit,
    private val navController: A,
) {
    // Destination content; reports the screen whenever it is resumed.
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        OnResume(remember(onNavigate, DepositScreen.TinkWebView) { TinkWebViewResume(onNavigate) })
        // The arguments bundle and the parameters are force-unwrapped, so reaching this
        // destination without TinkWebViewParams throws during composition.
        TinkWebViewScreen(
            webViewParams = backStackEntry.arguments!!.run {
                // Below API 33 the untyped getSerializable is read under tinkWebViewParamsArgKey,
                // because the class-typed overload exists only from that release.
                if (SDK_INT >= TIRAMISU) {
                    getTinkWebViewParams()
                } else {
                    getSerializable("tinkWebViewParamsArgKey") as? TinkWebViewParams
                }
            }!! as TinkWebViewParams,
            onCancel = onBack,
            onDismiss = onDone,
            onResult = TinkWebViewLinkHandler(navController),
        )
    }
}
