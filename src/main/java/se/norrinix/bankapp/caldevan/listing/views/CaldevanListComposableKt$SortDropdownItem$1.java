package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import se.norrinix.bankapp.caldevan.listing.SortType;

/** One sort menu row's content: hands on to SortDropdownItemContent (CaldevanSortMenu.kt). */
final class CaldevanListComposableKt$SortDropdownItem$1 implements Function3<RowScope, Composer, Integer, Unit> {
    private final boolean selected;
    private final int dirty;
    private final SortType sortType;

    CaldevanListComposableKt$SortDropdownItem$1(boolean selected, int dirty, SortType sortType) {
        this.selected = selected;
        this.dirty = dirty;
        this.sortType = sortType;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // 0x51 masks bit 0 and the scope slot; 0x10 reads the scope as unchanged.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty keeps selected in slot 0 and sortType in slot 1, as the callee takes them.
            CaldevanSortMenuKt.SortDropdownItemContent(selected, sortType, composer, dirty & 0x7e);
        }
        return Unit.INSTANCE;
    }
}
