/*
 * Returns an action that sets the loading state to true and then reloads the web view.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState

internal fun reloadWebViewAction(webView: WebView, loadingState: MutableState<Boolean>): () -> Unit = {
    loadingState.value = true
    webView.reload()
}
