package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.FilteringButtons when its scope is recomposed. */
final class CaldevanListComposableKt$FilteringButtons$2 implements Function2<Composer, Integer, Unit> {
    private final SortType sortType;
    private final kotlin.jvm.functions.Function1 dispatch;
    private final int changed;

    CaldevanListComposableKt$FilteringButtons$2(SortType sortType, kotlin.jvm.functions.Function1 dispatch, int changed) {
        this.sortType = sortType;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.FilteringButtons(sortType, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
