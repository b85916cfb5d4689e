package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sort button's click: opens the menu, or closes it when it is open. */
final class CaldevanListComposableKt$SortDropDownMenuButton$1$1 implements Function0<Unit> {
    private final MutableState expanded;

    CaldevanListComposableKt$SortDropDownMenuButton$1$1(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
