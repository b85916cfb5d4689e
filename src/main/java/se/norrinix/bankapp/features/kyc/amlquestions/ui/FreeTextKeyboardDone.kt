/*
 * Handles any IME action on the single-line free-text field by hiding the software keyboard, if
 * one is present, and asking the field's focus requester to free focus.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class FreeTextKeyboardDone(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusRequester: FocusRequester
) : Function1<KeyboardActionScope, Unit> {

    override fun invoke(it: KeyboardActionScope) {
        keyboardController?.hide()
        focusRequester.freeFocus()
    }
}
