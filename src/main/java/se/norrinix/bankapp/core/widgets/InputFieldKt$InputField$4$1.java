/*
 * Keyboard action callback for InputField: when an IME action fires, it closes the soft keyboard
 * if a controller exists, then asks the field's focus requester to release focus.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** InputField's default keyboard action (any IME action): hides the keyboard and lets the focus go. */
final class InputFieldKt$InputField$4$1 implements Function1<KeyboardActionScope, Unit> {
    private final SoftwareKeyboardController keyboardController;
    private final FocusRequester focusRequester;

    InputFieldKt$InputField$4$1(SoftwareKeyboardController keyboardController, FocusRequester focusRequester) {
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
    }

    @Override
    public Unit invoke(KeyboardActionScope scope) {
        // The controller can be null when no software keyboard controller is available; then only
        // the focus step runs.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Runs after the hide, so the keyboard is dismissed even if freeing the focus has no
        // effect; the boolean that freeFocus returns is ignored.
        focusRequester.freeFocus();
        return Unit.INSTANCE;
    }
}
