package se.norrinix.bankapp.caldevan.filter.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a type row: hands the opposite of the box's current check to onCheckedChange. */
final class PropertySearchFilterKt$ApartmentTypeCheckbox$1$1 implements Function0<Unit> {
    private final Function1 onCheckedChange;
    private final boolean checked;

    PropertySearchFilterKt$ApartmentTypeCheckbox$1$1(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Unit invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
