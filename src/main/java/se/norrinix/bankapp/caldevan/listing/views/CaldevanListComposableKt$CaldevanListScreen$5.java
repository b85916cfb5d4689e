package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.CaldevanListScreen when its scope is recomposed. */
final class CaldevanListComposableKt$CaldevanListScreen$5 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onBackPressed;
    private final ListingState state;
    private final kotlin.jvm.functions.Function1 dispatch;
    private final kotlinx.coroutines.flow.Flow effects;
    private final kotlin.jvm.functions.Function1 onFilterButtonClicked;
    private final int changed;

    CaldevanListComposableKt$CaldevanListScreen$5(kotlin.jvm.functions.Function0 onBackPressed, ListingState state, kotlin.jvm.functions.Function1 dispatch, kotlinx.coroutines.flow.Flow effects, kotlin.jvm.functions.Function1 onFilterButtonClicked, int changed) {
        this.onBackPressed = onBackPressed;
        this.state = state;
        this.dispatch = dispatch;
        this.effects = effects;
        this.onFilterButtonClicked = onFilterButtonClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.access$CaldevanListScreen(onBackPressed, state, dispatch, effects, onFilterButtonClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
