/*
 * Builds a layout callback that writes each new layout into shared state before forwarding it, so
 * the stored value is already current when onTextLayout runs.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

private fun textLayoutStateUpdater(
    state: MutableState<TextLayoutResult?>,
    onTextLayout: (TextLayoutResult) -> Unit,
): (TextLayoutResult) -> Unit = {
    state.value = it
    onTextLayout(it)
}
