package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * InputField's focus listener: records the focus in the shared flag, tells the caller, and shows the
 * keyboard on focus and hides it when the focus leaves (when there is a keyboard controller).
 */
final class InputFieldKt$InputField$3$1 implements Function1<FocusState, Unit> {
    private final Function1 onFocusChange;
    private final SoftwareKeyboardController keyboardController;
    private final MutableState focusedState;

    InputFieldKt$InputField$3$1(Function1 onFocusChange, SoftwareKeyboardController keyboardController,
            MutableState focusedState) {
        this.onFocusChange = onFocusChange;
        this.keyboardController = keyboardController;
        this.focusedState = focusedState;
    }

    @Override
    public Unit invoke(FocusState state) {
        boolean focused = state.isFocused();
        focusedState.setValue(focused);
        onFocusChange.invoke(focused);
        if (keyboardController != null) {
            if (focused) {
                keyboardController.show();
            } else {
                keyboardController.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
