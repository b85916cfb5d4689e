/*
 * Lets the runtime repeat the sheet's error view by calling access$ErrorState with the stored
 * close callback.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.ErrorState when its scope is recomposed. */
final class ExtraAmortizationBottomSheetKt$ErrorState$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onClose;

    /**
     * The flags come first here, although the call takes onClose first; only the order in the call
     * matters.
     */
    ExtraAmortizationBottomSheetKt$ErrorState$2(int changed, kotlin.jvm.functions.Function0 onClose) {
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument goes unused.
        ExtraAmortizationBottomSheetKt.access$ErrorState(onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
