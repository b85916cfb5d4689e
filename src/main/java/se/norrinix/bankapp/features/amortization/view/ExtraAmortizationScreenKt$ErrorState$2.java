/*
 * Keeps the flags and the click callback of one ErrorState call so that the composition can run
 * the error view again on recomposition.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.ErrorState when its scope is recomposed. */
final class ExtraAmortizationScreenKt$ErrorState$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onClick;

    ExtraAmortizationScreenKt$ErrorState$2(int changed, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The constructor takes the flags first, but ErrorState receives onClick first; it is
        // reached through the access$ErrorState entry point.
        ExtraAmortizationViewKt.access$ErrorState(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
