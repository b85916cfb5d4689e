package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import se.norrinix.bankapp.caldevan.listing.SortType;

/**
 * The sort button's content: hands on to SortDropDownMenuButtonContent (CaldevanSortMenu.kt) with
 * the button's open state, the chosen order and the choice callback.
 */
final class CaldevanListComposableKt$SortDropDownMenuButton$2 implements Function3<RowScope, Composer, Integer, Unit> {
    private final int dirty;
    private final MutableState expanded;
    private final Function1 onSortTypeSelected;
    private final SortType sortType;

    CaldevanListComposableKt$SortDropDownMenuButton$2(int dirty, MutableState expanded, Function1 onSortTypeSelected,
            SortType sortType) {
        this.dirty = dirty;
        this.expanded = expanded;
        this.onSortTypeSelected = onSortTypeSelected;
        this.sortType = sortType;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // 0x51 masks bit 0 and the scope slot; 0x10 reads the scope as unchanged.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CaldevanSortMenuKt.SortDropDownMenuButtonContent(expanded, sortType, onSortTypeSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
