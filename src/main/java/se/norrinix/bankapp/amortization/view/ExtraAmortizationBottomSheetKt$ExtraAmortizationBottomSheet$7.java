/*
 * Holds the sheet's state and event callback from one ExtraAmortizationBottomSheet call, and
 * repeats that call through access$ExtraAmortizationBottomSheet when the runtime invokes it.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.amortization.ui.AmortizationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.ExtraAmortizationBottomSheet when its scope is recomposed. */
final class ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$7 implements Function2<Composer, Integer, Unit> {
    /**
     * Captured once, so every repeat shows this state; a newer state arrives only with a new
     * instance.
     */
    private final AmortizationState state;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final int changed;

    ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$7(AmortizationState state, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit (value 1) plus updateChangedFlags, as for every replay.
        ExtraAmortizationBottomSheetKt.access$ExtraAmortizationBottomSheet(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
