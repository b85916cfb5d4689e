/*
 * Runs the back action that webViewBackAction builds from the web view and onBack.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ThirdPartyWebView's back handler under the compiler's name (twin: webViewBackAction). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$2 implements Function0<Unit> {
    private final Function0<Unit> action;

    ThirdPartyWebViewKt$ThirdPartyWebView$2(WebView webView, Function0<Unit> onBack) {
        // Built once per wrapper; invoke returns the action's own result.
        this.action = WebViewBackActionKt.webViewBackAction(webView, onBack);
    }

    @Override
    public Unit invoke() {
        return action.invoke();
    }
}
