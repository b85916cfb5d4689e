/*
 * Clears focus through the given FocusManager when the keyboard is reported closed, otherwise does
 * nothing.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.focus.FocusManager

internal suspend fun ClearFocusOnHiddenKeyboardEffect(
    isKeyboardOpen: Boolean,
    focusManager: FocusManager,
) {
    if (!isKeyboardOpen) {
        focusManager.clearFocus()
    }
}
