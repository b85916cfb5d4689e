/*
 * Holds the reload action built once from one web view and its loading state; every invoke runs
 * that same action, so a dispatcher keeping this object always reloads the web view it was made
 * with.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The reload callback ThirdPartyWebView gives its dispatcher, under the compiler's name (twin: reloadWebViewAction). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$webView$1$1$1 implements Function0<Unit> {
    private final Function0<Unit> action;

    ThirdPartyWebViewKt$ThirdPartyWebView$webView$1$1$1(WebView webView, MutableState<Boolean> loadingState) {
        this.action = ReloadWebViewActionKt.reloadWebViewAction(webView, loadingState);
    }

    @Override
    public Unit invoke() {
        return action.invoke();
    }
}
