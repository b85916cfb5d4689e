package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.SortDropdownItem when its scope is recomposed. */
final class CaldevanListComposableKt$SortDropdownItem$2 implements Function2<Composer, Integer, Unit> {
    private final boolean selected;
    private final SortType sortType;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    CaldevanListComposableKt$SortDropdownItem$2(boolean selected, SortType sortType, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.selected = selected;
        this.sortType = sortType;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CaldevanListComposableKt.SortDropdownItem(selected, sortType, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
