/*
 * Restart lambda for the parameterless FullScreenLoading: it keeps only the change mask of the
 * original call.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.FullScreenLoading with the same arguments when its scope is recomposed. */
final class LoadingKt$FullScreenLoading$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;

    LoadingKt$FullScreenLoading$2(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags so the replay always recomposes; for example, a
        // stored 4 becomes 5.
        WidgetsKt.FullScreenLoading(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
