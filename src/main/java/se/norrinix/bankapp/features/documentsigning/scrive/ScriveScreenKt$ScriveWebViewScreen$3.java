/*
 * Restart lambda that re-enters ScriveScreenKt.ScriveWebView on recomposition with the Scrive
 * state, the two callbacks and the event dispatcher it captured, plus the runtime's composer.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scrivecontract.ScriveState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ScriveScreenKt.ScriveWebViewInner (through ScriveWebView) when its scope is recomposed. */
final class ScriveScreenKt$ScriveWebViewScreen$3 implements Function2<Composer, Integer, Unit> {
    private final ScriveState state;
    private final Function0 onSigningComplete;
    private final Function0 onNavigationIconClicked;
    /**
     * Takes one ScriveEvent per call, per the facade's signature; passed as the last argument
     * before the composer.
     */
    private final Function1 dispatch;
    private final int changed;
    ScriveScreenKt$ScriveWebViewScreen$3(ScriveState state, Function0 onSigningComplete, Function0 onNavigationIconClicked, Function1 dispatch, int changed) {
        this.state = state;
        this.onSigningComplete = onSigningComplete;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // onSigningComplete must come before onNavigationIconClicked to match ScriveWebView's
        // parameters; both are Function0, so a swap would still compile. Bit 0 forces the re-run.
        ScriveScreenKt.ScriveWebView(state, onSigningComplete, onNavigationIconClicked, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
