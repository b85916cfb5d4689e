/*
 * Captures the dismiss callback and the flags from one AccruedInterestDialog call, so the runtime
 * can run that call again with a new composer.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.AccruedInterestDialog when its scope is recomposed. */
final class SavingsOverviewScreenKt$AccruedInterestDialog$2 implements Function2<Composer, Integer, Unit> {
    private final int $changed;
    private final kotlin.jvm.functions.Function0 onDismiss;

    SavingsOverviewScreenKt$AccruedInterestDialog$2(int $changed, kotlin.jvm.functions.Function0 onDismiss) {
        this.$changed = $changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The replayed flags are the captured ones with bit 0 set, passed through
        // updateChangedFlags; the runtime's Integer is unused.
        SavingsOverviewScreenKt.AccruedInterestDialog(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
