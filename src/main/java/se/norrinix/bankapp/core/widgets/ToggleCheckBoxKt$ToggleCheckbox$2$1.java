/*
 * Click callback for the toggle checkbox that builds one ToggleCheckboxClickAction at
 * construction.
 */
package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The toggle checkbox's click; hands on to its twin ToggleCheckboxClickAction. */
final class ToggleCheckBoxKt$ToggleCheckbox$2$1 implements Function0<Unit> {
    private final ToggleCheckboxClickAction action;

    ToggleCheckBoxKt$ToggleCheckbox$2$1(Function1 onCheckedChange, boolean checked) {
        this.action = new ToggleCheckboxClickAction(onCheckedChange, checked);
    }

    @Override
    public Unit invoke() {
        // The checked value is fixed when this object is made, so a newer state needs a new
        // instance.
        action.invoke();
        return Unit.INSTANCE;
    }
}
