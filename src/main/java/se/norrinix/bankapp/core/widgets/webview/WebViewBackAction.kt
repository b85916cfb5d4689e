package se.norrinix.bankapp.core.widgets.webview

import android.webkit.WebView

// Navigates back inside the web view history first, and only leaves the screen when there is none.
internal fun webViewBackAction(webView: WebView, onBack: () -> Unit): () -> Unit = {
    when {
        // canGoBack is checked on every press, so history added after creation counts.
        webView.canGoBack() -> webView.goBack()
        else -> onBack()
    }
}
