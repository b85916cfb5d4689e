package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import scrivecontract.ScriveState;

import se.norrinix.bankapp.core.widgets.webview.ReloadDispatcher;

/**
 * The Crossfade content of ScriveScreenKt.ScriveWebViewInner under the compiler's name ScriveScreenKt
 * builds: hands on to its body, ScriveWebViewScreenContent (the error screen on the error flag,
 * otherwise the third-party web view screen with the signing page).
 */
final class ScriveScreenKt$ScriveWebViewScreen$2 implements Function3<Boolean, Composer, Integer, Unit> {
    private final ScriveWebViewScreenContent body;

    ScriveScreenKt$ScriveWebViewScreen$2(Function0 onNavigationIconClicked, int changed, ScriveState state,
            ReloadDispatcher reloadDispatcher, Function1 dispatch, MutableState errorState, Function0 onSigningComplete) {
        this.body = new ScriveWebViewScreenContent(onNavigationIconClicked, changed, state, reloadDispatcher, dispatch,
                errorState, onSigningComplete);
    }

    @Override
    public Unit invoke(Boolean hasError, Composer composer, Integer changedBoxed) {
        body.invoke(hasError.booleanValue(), composer, changedBoxed.intValue());
        return Unit.INSTANCE;
    }
}
