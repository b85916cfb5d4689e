/*
 * Returns a factory that ignores the Context and yields the same existing WebView.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.content.Context
import android.webkit.WebView

internal fun webViewFactory(webView: WebView): (Context) -> WebView = { webView }
