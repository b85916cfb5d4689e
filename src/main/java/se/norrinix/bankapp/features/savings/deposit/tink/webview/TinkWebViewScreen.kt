/*
 * Runs a third-party web flow inside a bottom-sheet layout whose sheet asks the user to confirm
 * leaving. The back press, the close icon and the web view's exit request all open that sheet
 * instead of leaving directly. A web view error swaps the whole screen for an error view, and
 * retrying there returns to the web view. A redirect to the callback URL ends the flow as either a
 * cancel or a result.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import ui.menu.NavigationIconData
import se.norrinix.bankapp.core.widgets.NavigationIconType
import se.norrinix.bankapp.core.widgets.errorScreen
import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher
import se.norrinix.bankapp.core.widgets.webview.ThirdPartyWebViewScreen
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.tink.TinkWebViewParams

@Composable
fun TinkWebViewScreen(
    webViewParams: TinkWebViewParams,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    onResult: (Link<*>) -> Unit
) {
    val scope = rememberCoroutineScope()
    // The sheet starts hidden, so the exit prompt appears only when one of the three show calls
    // runs.
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val reloadDispatcher = remember { ReloadDispatcher() }
    // While true, the web view branch is not composed at all.
    var showError by remember { mutableStateOf(false) }

    // Back press asks for confirmation in the exit sheet
    BackHandler {
        scope.launch {
            state.show()
        }
    }

    if (showError) {
        errorScreen(
            {
                // The reload is requested on the same dispatcher instance that is passed to the
                // web view, then the flag is cleared so the web view is composed again.
                reloadDispatcher.reload()
                showError = false
            },
            onDismiss
        )
    } else {
        ModalBottomSheetLayout(sheetState = state, sheetContent = {
            TinkExitSheetContent({
                scope.launch {
                    // Hiding the sheet keeps the user in the web view, while onDismiss leaves the
                    // screen.
                    state.hide()
                }
            }, onDismiss)
        }) {
            ThirdPartyWebViewScreen(
                uri = Uri.parse(webViewParams.webViewUrl),
                reloadDispatcher = reloadDispatcher,
                callbackUrl = Uri.parse(TinkWebViewParams.TINK_REDIRECT_URL),
                onError = { _, _ -> showError = true },
                onExit = { scope.launch { state.show() } },
                onResult = { uri ->
                    val error = uri.getQueryParameter("error")
                    if (error == "USER_CANCELLED") {
                        onCancel()
                    } else {
                        // Any redirect except one with error exactly USER_CANCELLED lands here,
                        // including error=OTHER or no error. It passes the params' status link
                        // rather than the redirect URI.
                        onResult(webViewParams.statusLink)
                    }
                },
                navigationIconData = NavigationIconData(iconType = NavigationIconType.Close, {
                    scope.launch {
                        state.show()
                    }
                })
            )
        }
    }
}
