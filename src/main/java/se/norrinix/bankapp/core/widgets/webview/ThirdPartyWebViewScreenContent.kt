/*
 * Returns a composable lambda that stacks a toolbar above a ThirdPartyWebView in a Column, passing
 * the web view arguments through unchanged.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.net.Uri
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.menu.NavigationIconData
import se.norrinix.bankapp.core.widgets.toolbar.Toolbar

internal fun thirdPartyWebViewScreenContent(
    toolbarContent: NavigationIconData?,
    url: Uri,
    state: ThirdPartyWebViewState,
    redirectUrl: Uri,
    webContent: (String, Int) -> Unit,
    onBack: () -> Unit,
    onRedirect: (Uri) -> Unit,
    loadingContent: @Composable () -> Unit,
): @Composable () -> Unit = {
    Column(modifier = B_2.g(Modifier)) {
        // The title is always null here, so only toolbarContent varies, and it may itself be null.
        Toolbar(title = null, navigationContent = toolbarContent)
        // webContent is passed on as the web view's content parameter.
        ThirdPartyWebView(
            url = url,
            state = state,
            redirectUrl = redirectUrl,
            content = webContent,
            onBack = onBack,
            onRedirect = onRedirect,
            loadingContent = loadingContent,
        )
    }
}
