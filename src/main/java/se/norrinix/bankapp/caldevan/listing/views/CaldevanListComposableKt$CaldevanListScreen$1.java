package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.CaldevanListScreen when its scope is recomposed. */
final class CaldevanListComposableKt$CaldevanListScreen$1 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onBackPressed;
    private final kotlin.jvm.functions.Function1 onFilterButtonClicked;
    private final CaldevanViewModel resolvedViewModel;
    private final int changed;
    private final int defaults;

    CaldevanListComposableKt$CaldevanListScreen$1(kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onFilterButtonClicked, CaldevanViewModel resolvedViewModel, int changed, int defaults) {
        this.onBackPressed = onBackPressed;
        this.onFilterButtonClicked = onFilterButtonClicked;
        this.resolvedViewModel = resolvedViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.CaldevanListScreen(onBackPressed, onFilterButtonClicked, resolvedViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
