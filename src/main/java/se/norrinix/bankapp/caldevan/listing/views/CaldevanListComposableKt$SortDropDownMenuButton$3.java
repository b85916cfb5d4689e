package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.SortDropDownMenuButton when its scope is recomposed. */
final class CaldevanListComposableKt$SortDropDownMenuButton$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier resolvedModifier;
    private final SortType sortType;
    private final kotlin.jvm.functions.Function1 onSortTypeSelected;
    private final int changed;
    private final int defaults;

    CaldevanListComposableKt$SortDropDownMenuButton$3(androidx.compose.ui.Modifier resolvedModifier, SortType sortType, kotlin.jvm.functions.Function1 onSortTypeSelected, int changed, int defaults) {
        this.resolvedModifier = resolvedModifier;
        this.sortType = sortType;
        this.onSortTypeSelected = onSortTypeSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.access$SortDropDownMenuButton(resolvedModifier, sortType, onSortTypeSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
