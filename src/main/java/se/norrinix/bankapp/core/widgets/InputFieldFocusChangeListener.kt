/*
 * Handles a focus change in order: it stores the new focused flag in focusState, passes the flag
 * to onFocusChange, then shows the software keyboard on focus or hides it on loss. A null
 * controller skips only the keyboard step.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController

private class InputFieldFocusChangeListener(
    private val onFocusChange: (Boolean) -> Unit,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusState: MutableState<Boolean>,
) : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {
        val isFocused = it.isFocused
        focusState.value = isFocused
        onFocusChange(isFocused)
        if (isFocused) {
            keyboardController?.show()
        } else {
            keyboardController?.hide()
        }
    }
}
