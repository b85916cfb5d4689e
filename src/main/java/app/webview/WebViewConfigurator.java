/*
 * Configures a WebView by giving it a default WebViewClient and posting a visual-state callback.
 */
package app.webview;

import common.Configurable;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewConfigurator implements Configurable {
    final WebView webView;

    public WebViewConfigurator(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void configure() {
        webView.setWebViewClient(new WebViewClient());
        // Request id 1 comes back in the callback's onComplete, which does nothing with it.
        webView.postVisualStateCallback(1L, new WebViewVisualStateCallback());
    }
}
