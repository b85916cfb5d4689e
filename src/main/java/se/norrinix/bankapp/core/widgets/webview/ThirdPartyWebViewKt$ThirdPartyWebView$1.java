/*
 * Wraps the effect that disposableWebViewEffect builds from the web view, its client and a visual
 * state callback, and hands each DisposableEffectScope on to it.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.webkit.WebViewClientCompat;

import kotlin.jvm.functions.Function1;

/** ThirdPartyWebView's DisposableEffect body under the compiler's name (twin: disposableWebViewEffect). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$1 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Function1<DisposableEffectScope, DisposableEffectResult> effect;

    ThirdPartyWebViewKt$ThirdPartyWebView$1(WebView webView, WebViewClientCompat client, WebView.VisualStateCallback visualStateCallback) {
        // The effect is built once, here, so every invoke runs the same effect over the objects
        // given to this constructor.
        this.effect = DisposableWebViewEffectKt.disposableWebViewEffect(webView, client, visualStateCallback);
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return effect.invoke(scope);
    }
}
