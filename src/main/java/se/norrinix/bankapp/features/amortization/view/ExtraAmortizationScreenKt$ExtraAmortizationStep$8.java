/*
 * Keeps the step, state and dispatch function of one ExtraAmortizationStep call so that the
 * composition can run that step again on recomposition.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.amortization.event.AmortizationState;
import se.norrinix.bankapp.features.amortization.data.AmortizationStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.ExtraAmortizationStep when its scope is recomposed. */
final class ExtraAmortizationScreenKt$ExtraAmortizationStep$8 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final kotlin.jvm.functions.Function1 dispatch;
    private final AmortizationState state;
    /**
     * The step to show. It is stored last but passed first, ahead of the state it is drawn from.
     */
    private final AmortizationStep step;

    ExtraAmortizationScreenKt$ExtraAmortizationStep$8(int changed, kotlin.jvm.functions.Function1 dispatch, AmortizationState state, AmortizationStep step) {
        this.changed = changed;
        this.dispatch = dispatch;
        this.state = state;
        this.step = step;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The order is step, state, dispatch, then the composer and the stored flags with their
        // lowest bit set; the Integer argument is not used.
        ExtraAmortizationViewKt.ExtraAmortizationStep(step, state, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
