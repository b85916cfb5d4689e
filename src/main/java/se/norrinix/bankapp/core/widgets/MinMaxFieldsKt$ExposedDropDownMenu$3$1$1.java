/*
 * Click callback on the dropdown's text field that flips the same expanded flag as the field-wide
 * click.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ExposedDropDownMenu's click on the text field: flips the expanded flag. */
final class MinMaxFieldsKt$ExposedDropDownMenu$3$1$1 implements Function0<Unit> {
    private final MutableState expanded;

    MinMaxFieldsKt$ExposedDropDownMenu$3$1$1(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        // Reads and writes the state in one step; it fails if the value is not a non-null Boolean.
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
