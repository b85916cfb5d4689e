/*
 * Restart block for TotalSaved: it keeps the text and the changed flags of the first call and
 * calls TotalSaved again with them when its scope is recomposed.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.TotalSaved when its scope is recomposed. */
final class SavingsOverviewScreenKt$TotalSaved$2 implements Function2<Composer, Integer, Unit> {
    private final String totalSaved;
    private final int $changed;

    SavingsOverviewScreenKt$TotalSaved$2(String totalSaved, int $changed) {
        this.totalSaved = totalSaved;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // TotalSaved takes its flags and composer before the text, so the order differs from the
        // fields here; the low bit makes the rerun execute rather than skip.
        SavingsOverviewScreenKt.TotalSaved(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer, this.totalSaved);
        return Unit.INSTANCE;
    }
}
