/*
 * Captures the arguments of ThirdPartyWebViewScreen and returns a composable lambda that renders
 * the screen with them, for use where a no-argument composable slot is expected.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.net.Uri
import androidx.compose.runtime.Composable
import ui.menu.NavigationIconData

/**
 * toolbarContent may be null and is handed to the screen as is.
 */
internal fun thirdPartyWebViewScreenCall(
    url: Uri,
    state: ThirdPartyWebViewState,
    redirectUrl: Uri,
    webContent: (String, Int) -> Unit,
    onBack: () -> Unit,
    onRedirect: (Uri) -> Unit,
    toolbarContent: NavigationIconData?,
    loadingContent: @Composable () -> Unit,
): @Composable () -> Unit = {
    ThirdPartyWebViewScreen(
        url = url,
        state = state,
        redirectUrl = redirectUrl,
        webContent = webContent,
        onBack = onBack,
        onRedirect = onRedirect,
        toolbarContent = toolbarContent,
        loadingContent = loadingContent,
    )
}
