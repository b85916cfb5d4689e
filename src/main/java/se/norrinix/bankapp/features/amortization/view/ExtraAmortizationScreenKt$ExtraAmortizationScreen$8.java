/*
 * Keeps the state and dispatch function of one ScreenContent call so that the composition can run
 * the content again on recomposition.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.amortization.event.AmortizationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.ScreenContent when its scope is recomposed. */
final class ExtraAmortizationScreenKt$ExtraAmortizationScreen$8 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function1 dispatch;
    private final AmortizationState state;

    ExtraAmortizationScreenKt$ExtraAmortizationScreen$8(int changed, Function1 dispatch, AmortizationState state) {
        this.changed = changed;
        this.dispatch = dispatch;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The constructor order is changed, dispatch, state, but ScreenContent takes the state
        // first; it is reached through access$ScreenContent.
        ExtraAmortizationViewKt.access$ScreenContent(state, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
