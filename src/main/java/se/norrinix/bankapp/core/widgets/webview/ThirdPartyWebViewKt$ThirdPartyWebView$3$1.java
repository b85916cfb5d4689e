/*
 * Creates the WebView for an AndroidView by delegating to the factory that webViewFactory makes
 * from the given web view.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/** ThirdPartyWebView's AndroidView factory under the compiler's name (twin: webViewFactory). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$3$1 implements Function1<Context, WebView> {
    private final Function1<Context, WebView> factory;

    ThirdPartyWebViewKt$ThirdPartyWebView$3$1(WebView webView) {
        this.factory = WebViewFactoryKt.webViewFactory(webView);
    }

    @Override
    public WebView invoke(Context context) {
        // The context is passed on, and whatever the factory returns for it is returned unchanged.
        return factory.invoke(context);
    }
}
