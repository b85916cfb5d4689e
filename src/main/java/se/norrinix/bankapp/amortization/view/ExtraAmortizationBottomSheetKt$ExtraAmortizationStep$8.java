/*
 * Repeats a StepContent call (the step to draw, the sheet state and the event callback) with the
 * composer the runtime passes; Kotlin reaches the same StepContent through ExtraAmortizationStep.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.amortization.ui.AmortizationState;
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.StepContent when its scope is recomposed. */
final class ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$8 implements Function2<Composer, Integer, Unit> {
    /**
     * The step passed to StepContent, fixed for the life of this instance.
     */
    private final AmortizationStep step;
    private final AmortizationState state;
    private final Function1 onEvent;
    private final int changed;

    ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$8(AmortizationStep step, AmortizationState state, Function1 onEvent, int changed) {
        this.step = step;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags gain the force bit (value 1) and then go through updateChangedFlags.
        ExtraAmortizationBottomSheetKt.StepContent(step, state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
