package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import scrivecontract.ScriveSigningError;
import scrivecontract.ScriveState;

import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher;
import se.norrinix.bankapp.core.widgets.webview.ThirdPartyWebViewKt;

import ui.menu.NavigationIconData;

/**
 * The Crossfade content of ScriveScreenKt.ScriveWebViewInner: on the error flag it shows the error
 * screen (retry reloads the page and clears the flag), otherwise the third-party web view screen with
 * the signing page, which reports the signing error and sets the flag on an HTTP error, and calls
 * onSigningComplete when the page goes to the callback address.
 */
final class ScriveScreenKt$ScriveWebViewScreen$2 implements Function3<Boolean, Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final int changed;
    private final ScriveState state;
    private final ReloadDispatcher reloadDispatcher;
    private final Function1 dispatch;
    private final MutableState errorState;
    private final Function0 onSigningComplete;

    ScriveScreenKt$ScriveWebViewScreen$2(Function0 onNavigationIconClicked, int changed, ScriveState state,
            ReloadDispatcher reloadDispatcher, Function1 dispatch, MutableState errorState, Function0 onSigningComplete) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.changed = changed;
        this.state = state;
        this.reloadDispatcher = reloadDispatcher;
        this.dispatch = dispatch;
        this.errorState = errorState;
        this.onSigningComplete = onSigningComplete;
    }

    @Override
    public Unit invoke(Boolean hasError, Composer composer, Integer changedBoxed) {
        int flags = changedBoxed;
        // Two bits for the flag: 4 when it changed since the last composition, 2 when not.
        int dirty = (flags & 14) == 0 ? flags | (composer.changed(hasError.booleanValue()) ? 4 : 2) : flags;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (hasError.booleanValue()) {
            composer.startReplaceableGroup(248248852);
            // Title and info take their defaults (bits 4 and 8).
            WidgetsKt.errorScreen(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The reload happens first, and only then is the flag set back to false.
                    reloadDispatcher.reload();
                    errorState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }, onNavigationIconClicked, 0, 0, composer, (changed >> 3) & 112, 12);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(248249110);
            // Back icon, default color, no text: only onClick is passed (13 = bits 1, 4 and 8).
            NavigationIconData navigationIconData = new NavigationIconData(null, onNavigationIconClicked, 0L, 13);
            // Remembered error callback, recreated when dispatch or the flag changes.
            composer.startReplaceableGroup(511388516);
            boolean errorInputsChanged = composer.changed(dispatch) | composer.changed(errorState);
            Object onReceivedHttpError = composer.rememberedValue();
            if (errorInputsChanged || onReceivedHttpError == Composer.Companion.getEmpty()) {
                onReceivedHttpError = new Function2<String, Integer, Unit>() {
                    @Override
                    public Unit invoke(String message, Integer code) {
                        logging.Logs.logError(null, new Exception("Scrive error in webview. message: " + message + ", code: " + code));
                        dispatch.invoke(ScriveSigningError.INSTANCE);
                        errorState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onReceivedHttpError);
            }
            composer.endReplaceableGroup();
            // Remembered redirect callback: reaching the callback address ends the signing.
            composer.startReplaceableGroup(1157296644);
            boolean completeChanged = composer.changed(onSigningComplete);
            Object onRedirectUrlMatch = composer.rememberedValue();
            if (completeChanged || onRedirectUrlMatch == Composer.Companion.getEmpty()) {
                onRedirectUrlMatch = new Function1<android.net.Uri, Unit>() {
                    @Override
                    public Unit invoke(android.net.Uri ignored) {
                        onSigningComplete.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onRedirectUrlMatch);
            }
            composer.endReplaceableGroup();
            // The loading content is ScriveLoadingContent; 0 changed flags make every argument compare.
            ThirdPartyWebViewKt.ThirdPartyWebViewScreen(state.getSigningUri(), reloadDispatcher, state.getCallbackUri(),
                    (Function2) onReceivedHttpError, onNavigationIconClicked, (Function1) onRedirectUrlMatch,
                    navigationIconData, ScriveScreenSingletons.screenContent, composer, 0, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
