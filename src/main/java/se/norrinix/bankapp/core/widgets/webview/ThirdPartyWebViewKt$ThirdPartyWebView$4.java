/*
 * Captures every argument of one ThirdPartyWebView call, callbacks and loading content included,
 * so that recomposing its scope calls ThirdPartyWebView again with the same values.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ThirdPartyWebViewKt.ThirdPartyWebView with the same arguments when its scope is recomposed. */
final class ThirdPartyWebViewKt$ThirdPartyWebView$4 implements Function2<Composer, Integer, Unit> {
    private final Uri startUrl;
    private final ReloadDispatcher reloadDispatcher;
    private final Uri redirectPatternUrl;
    private final Function2 onReceivedHttpError;
    private final Function0 onBackClicked;
    private final Function1 onRedirectUrlMatch;
    private final Function2 loadingContent;
    private final int changed;

    /**
     * Constructor order matches the order invoke passes the values in, with changed last; the raw
     * Function types carry no type arguments, so their shapes are not checked here.
     */
    ThirdPartyWebViewKt$ThirdPartyWebView$4(Uri startUrl, ReloadDispatcher reloadDispatcher, Uri redirectPatternUrl,
            Function2 onReceivedHttpError, Function0 onBackClicked, Function1 onRedirectUrlMatch, Function2 loadingContent,
            int changed) {
        this.startUrl = startUrl;
        this.reloadDispatcher = reloadDispatcher;
        this.redirectPatternUrl = redirectPatternUrl;
        this.onReceivedHttpError = onReceivedHttpError;
        this.onBackClicked = onBackClicked;
        this.onRedirectUrlMatch = onRedirectUrlMatch;
        this.loadingContent = loadingContent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer comes from this call and the Integer argument is ignored; changed | 1 marks
        // the run as forced before updateChangedFlags.
        ThirdPartyWebViewKt.ThirdPartyWebView(startUrl, reloadDispatcher, redirectPatternUrl, onReceivedHttpError,
                onBackClicked, onRedirectUrlMatch, loadingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
