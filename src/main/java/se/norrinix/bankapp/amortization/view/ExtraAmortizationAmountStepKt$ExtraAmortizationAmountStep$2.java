/*
 * Replays an ExtraAmortizationBottomSheetKt.AmountStep call with the amount text and entry
 * callback it was built with, so the runtime can run that step again by calling invoke.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.AmountStep when its scope is recomposed. */
final class ExtraAmortizationAmountStepKt$ExtraAmortizationAmountStep$2 implements Function2<Composer, Integer, Unit> {
    private final String amount;
    private final kotlin.jvm.functions.Function1 onAmountEntered;
    /**
     * Flag word of the first call; every replay adds the force bit (value 1) and passes it through
     * updateChangedFlags.
     */
    private final int changed;

    ExtraAmortizationAmountStepKt$ExtraAmortizationAmountStep$2(String amount, kotlin.jvm.functions.Function1 onAmountEntered, int changed) {
        this.amount = amount;
        this.onAmountEntered = onAmountEntered;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExtraAmortizationBottomSheetKt.AmountStep(amount, onAmountEntered, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
