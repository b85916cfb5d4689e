/*
 * Dismiss callback for the dropdown menu that always closes it, whatever the expanded state held
 * before.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ExposedDropDownMenu's dismiss request: closes the menu. */
final class MinMaxFieldsKt$ExposedDropDownMenu$3$3$1 implements Function0<Unit> {
    private final MutableState expanded;

    MinMaxFieldsKt$ExposedDropDownMenu$3$3$1(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        // Sets false rather than toggling, so a dismiss can never reopen the menu.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
