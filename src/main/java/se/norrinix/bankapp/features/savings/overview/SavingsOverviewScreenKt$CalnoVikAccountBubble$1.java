/*
 * Holds the callback and the flags from one CalnoVikAccountBubble call. The Kotlin wrapper passes
 * that callback as onClick; here it is kept as onDismiss.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.CalnoVikAccountBubble when its scope is recomposed. */
final class SavingsOverviewScreenKt$CalnoVikAccountBubble$1 implements Function2<Composer, Integer, Unit> {
    private final int $changed;
    private final kotlin.jvm.functions.Function0 onDismiss;

    SavingsOverviewScreenKt$CalnoVikAccountBubble$1(int $changed, kotlin.jvm.functions.Function0 onDismiss) {
        this.$changed = $changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Replays the call with the new composer and with the flags, bit 0 set, after they pass
        // through updateChangedFlags.
        SavingsOverviewScreenKt.CalnoVikAccountBubble(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
