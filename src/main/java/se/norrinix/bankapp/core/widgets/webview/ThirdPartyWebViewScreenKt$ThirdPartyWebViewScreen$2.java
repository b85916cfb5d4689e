/*
 * Captures every argument of one ThirdPartyWebViewScreen call together with its changed and
 * defaults masks, and replays that call when the runtime invokes it with a composer. Nothing is
 * recomputed: the same Uri values, dispatcher, callbacks and loading content are passed again, so
 * a restart shows the screen for its original arguments.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.menu.NavigationIconData;

/** Re-runs ThirdPartyWebViewKt.ThirdPartyWebViewScreen with the same arguments when its scope is recomposed. */
final class ThirdPartyWebViewScreenKt$ThirdPartyWebViewScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Uri startUrl;
    private final ReloadDispatcher reloadDispatcher;
    /**
     * The callback address that WebView.kt receives as callbackUri; it goes in third position,
     * after the reload dispatcher.
     */
    private final Uri redirectPatternUrl;
    private final Function2 onReceivedHttpError;
    private final Function0 onBackClicked;
    private final Function1 onRedirectUrlMatch;
    private final NavigationIconData navigationIconData;
    private final Function2 loadingContent;
    private final int changed;
    /**
     * Kept unchanged between restarts, so parameters left to their defaults in the first call are
     * again taken as defaulted.
     */
    private final int defaults;

    ThirdPartyWebViewScreenKt$ThirdPartyWebViewScreen$2(Uri startUrl, ReloadDispatcher reloadDispatcher,
            Uri redirectPatternUrl, Function2 onReceivedHttpError, Function0 onBackClicked, Function1 onRedirectUrlMatch,
            NavigationIconData navigationIconData, Function2 loadingContent, int changed, int defaults) {
        this.startUrl = startUrl;
        this.reloadDispatcher = reloadDispatcher;
        this.redirectPatternUrl = redirectPatternUrl;
        this.onReceivedHttpError = onReceivedHttpError;
        this.onBackClicked = onBackClicked;
        this.onRedirectUrlMatch = onRedirectUrlMatch;
        this.navigationIconData = navigationIconData;
        this.loadingContent = loadingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not read; changed | 1 sets bit 0, which Compose reads as a
        // forced recomposition, and updateChangedFlags adapts the remaining bits before the call.
        ThirdPartyWebViewKt.ThirdPartyWebViewScreen(startUrl, reloadDispatcher, redirectPatternUrl, onReceivedHttpError,
                onBackClicked, onRedirectUrlMatch, navigationIconData, loadingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
