package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.ShowOnlyFilteredResult when its scope is recomposed. */
final class CaldevanListComposableKt$ShowOnlyFilteredResult$2 implements Function2<Composer, Integer, Unit> {
    private final boolean matchingActive;
    private final kotlin.jvm.functions.Function1 dispatch;
    private final int changed;

    CaldevanListComposableKt$ShowOnlyFilteredResult$2(boolean matchingActive, kotlin.jvm.functions.Function1 dispatch, int changed) {
        this.matchingActive = matchingActive;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.ShowOnlyFilteredResult(matchingActive, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
