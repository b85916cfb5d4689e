/*
 * Restart block for ScreenContent: it keeps the four arguments of the call that created it. When
 * Compose re-runs the scope, it calls ScreenContent again with them and the composer it is handed.
 * The same state, dispatch and click callback objects are reused, so the rerun gets exactly what
 * the first call got.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.overview.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsOverviewScreenKt.ScreenContent when its scope is recomposed. */
final class SavingsOverviewScreenKt$ScreenContent$7 implements Function2<Composer, Integer, Unit> {
    private final OverviewState state;
    private final kotlin.jvm.functions.Function1 dispatch;
    private final kotlin.jvm.functions.Function0 onAccruedInterestClick;
    private final int $changed;

    SavingsOverviewScreenKt$ScreenContent$7(OverviewState state, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onAccruedInterestClick, int $changed) {
        this.state = state;
        this.dispatch = dispatch;
        this.onAccruedInterestClick = onAccruedInterestClick;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit (value 1) forces the rerun to execute its body instead of skipping;
        // updateChangedFlags adapts the other per-argument flags for a restart call.
        SavingsOverviewScreenKt.ScreenContent(state, dispatch, onAccruedInterestClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
