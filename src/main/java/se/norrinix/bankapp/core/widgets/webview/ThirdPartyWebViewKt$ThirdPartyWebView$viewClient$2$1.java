package se.norrinix.bankapp.core.widgets.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The web view client's HTTP error callback under the compiler's name (twin: errorPhraseHandler). */
final class ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$2$1 implements Function2<String, Integer, Unit> {
    private final Function2<String, Integer, Unit> handler;

    ThirdPartyWebViewKt$ThirdPartyWebView$viewClient$2$1(Function2<String, Integer, Unit> onError) {
        this.handler = ErrorPhraseHandlerKt.errorPhraseHandler(onError);
    }

    @Override
    public Unit invoke(String errorPhrase, Integer errorCode) {
        return handler.invoke(errorPhrase, errorCode);
    }
}
