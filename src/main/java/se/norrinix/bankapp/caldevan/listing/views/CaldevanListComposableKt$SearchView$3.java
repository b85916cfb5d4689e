package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.SearchView when its scope is recomposed. */
final class CaldevanListComposableKt$SearchView$3 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final MutableState state;
    private final kotlin.jvm.functions.Function1 dispatch;

    CaldevanListComposableKt$SearchView$3(int changed, MutableState state, kotlin.jvm.functions.Function1 dispatch) {
        this.changed = changed;
        this.state = state;
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.SearchView(state, dispatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
