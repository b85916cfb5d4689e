/*
 * On each focus change it first records isFocused in focusedState, then forwards it to
 * onFocusChange. After that it shows the software keyboard on focus and hides it on blur, skipping
 * both when no controller exists.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController

class BasicInputFieldKtBasicInputField21(
    private val onFocusChange: (Boolean) -> Unit,
    private val softwareKeyboard: SoftwareKeyboardController?,
    private val focusedState: MutableState<Boolean>,
) : Function1<FocusState, Unit> {
    override fun invoke(state: FocusState) {
        focusedState.value = state.isFocused
        onFocusChange(state.isFocused)

        if (state.isFocused) {
            softwareKeyboard?.show()
        } else {
            softwareKeyboard?.hide()
        }
    }
}
