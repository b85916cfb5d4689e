package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's change: keeps the edited text (and its selection) in the field's state. */
final class CaldevanListComposableKt$SearchView$1$1 implements Function1<TextFieldValue, Unit> {
    private final MutableState state;

    CaldevanListComposableKt$SearchView$1$1(MutableState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(TextFieldValue value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
