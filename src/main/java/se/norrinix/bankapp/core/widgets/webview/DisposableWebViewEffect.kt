/*
 * Builds a DisposableEffect body that sets the web view client, then posts the visual state
 * callback, then returns the WebViewConfigurator result as the effect's disposal handle.
 */
package se.norrinix.bankapp.core.widgets.webview

import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.webkit.WebViewClientCompat
import app.webview.WebViewConfigurator

/**
 * The configurator call is the last expression, so its value becomes the effect's result.
 */
internal fun disposableWebViewEffect(
    webView: WebView,
    webViewClient: WebViewClientCompat,
    visualStateCallback: WebView.VisualStateCallback,
): DisposableEffectScope.() -> DisposableEffectResult = {
    webView.webViewClient = webViewClient
    webView.postVisualStateCallback(1L, visualStateCallback)
    WebViewConfigurator(webView)
}
