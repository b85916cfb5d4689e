/*
 * Web view update callback that ignores its WebView and does nothing.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.webkit.WebView

internal val noOpWebViewUpdate: (WebView) -> Unit = {}
