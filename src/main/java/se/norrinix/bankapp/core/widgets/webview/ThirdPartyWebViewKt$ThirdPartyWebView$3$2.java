/*
 * A shared update step that applies the function from getNoOpWebViewUpdate to the web view it
 * receives.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ThirdPartyWebView's AndroidView update under the compiler's name (twin: noOpWebViewUpdate). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$3$2 implements Function1<WebView, Unit> {
    static final ThirdPartyWebViewKt$ThirdPartyWebView$3$2 INSTANCE = new ThirdPartyWebViewKt$ThirdPartyWebView$3$2();

    @Override
    public Unit invoke(WebView webView) {
        // The update function is looked up on every call rather than kept in a field.
        return NoOpWebViewUpdateKt.getNoOpWebViewUpdate().invoke(webView);
    }
}
