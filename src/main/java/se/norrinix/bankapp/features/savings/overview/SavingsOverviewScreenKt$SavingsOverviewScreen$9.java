/*
 * Restart lambda for SavingsOverviewContent. Mapped to the Kotlin wrapper's names, dispatch is its
 * onRefresh argument, effectFlow is its errorFlow and navigate is its triggerEffect. The fields
 * keep one call's values in that parameter order.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.overview.OverviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Re-runs the overview's body (state, dispatch, effects, navigate) when its scope is recomposed. */
final class SavingsOverviewScreenKt$SavingsOverviewScreen$9 implements Function2<Composer, Integer, Unit> {
    private final OverviewState state;
    private final Function1 dispatch;
    private final Flow effectFlow;
    private final Function1 navigate;
    private final int $changed;

    SavingsOverviewScreenKt$SavingsOverviewScreen$9(OverviewState state, Function1 dispatch, Flow effectFlow, Function1 navigate, int $changed) {
        this.state = state;
        this.dispatch = dispatch;
        this.effectFlow = effectFlow;
        this.navigate = navigate;
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags gain bit 0 and go through updateChangedFlags. The four captured values are
        // passed back unchanged, so a replay uses the state object from the captured call.
        SavingsOverviewScreenKt.SavingsOverviewContent(this.state, this.dispatch, this.effectFlow, this.navigate, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
