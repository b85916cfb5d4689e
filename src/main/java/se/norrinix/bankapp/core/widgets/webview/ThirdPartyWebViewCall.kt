/*
 * Captures every argument of ThirdPartyWebView and returns a composable lambda that renders it
 * with them, so the web view can be passed where a no-argument composable slot is expected.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.net.Uri
import androidx.compose.runtime.Composable

internal fun thirdPartyWebViewCall(
    url: Uri,
    state: ThirdPartyWebViewState,
    redirectUrl: Uri,
    content: (String, Int) -> Unit,
    onBack: () -> Unit,
    onRedirect: (Uri) -> Unit,
    loadingContent: @Composable () -> Unit,
): @Composable () -> Unit = {
    ThirdPartyWebView(
        url = url,
        state = state,
        redirectUrl = redirectUrl,
        content = content,
        onBack = onBack,
        onRedirect = onRedirect,
        loadingContent = loadingContent,
    )
}
