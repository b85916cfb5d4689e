/*
 * Writes the selection into the MutableState it was built with and then tells the caller,
 * replacing any option stored there before.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNewProductionOptions;

/** A click on the SHOW_ONLY_NEW_PRODUCTION radio button: selects it and hands it to onOptionSelected. */
final class PropertySearchFilterKt$NewProductionFilter$1$2$1 implements Function0<Unit> {
    private final MutableState state;
    private final Function1 onOptionSelected;

    PropertySearchFilterKt$NewProductionFilter$1$2$1(MutableState state, Function1 onOptionSelected) {
        this.state = state;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Unit invoke() {
        // Setting the state before calling back means the selection is already updated when
        // onOptionSelected runs; repeated clicks just store and report the same value again.
        state.setValue(CaldevanFilterNewProductionOptions.SHOW_ONLY_NEW_PRODUCTION);
        onOptionSelected.invoke(CaldevanFilterNewProductionOptions.SHOW_ONLY_NEW_PRODUCTION);
        return Unit.INSTANCE;
    }
}
