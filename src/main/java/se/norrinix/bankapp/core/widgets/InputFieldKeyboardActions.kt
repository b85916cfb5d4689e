/*
 * On a keyboard action, hides the software keyboard if a controller exists, then clears focus
 * through focusManager, whatever action the scope carries.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.foundation.text.KeyboardActionScope

private class InputFieldKeyboardActions(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(p1: KeyboardActionScope) {
        keyboardController?.hide()
        focusManager.clearFocus()
    }
}
