/*
 * Builds a tap callback that converts a pointer position into a character offset using the text
 * layout stored in state.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

internal fun pressIndicatorLookup(
    state: MutableState<TextLayoutResult?>,
    onClick: (Int?) -> Unit
): (Offset) -> Unit = { offset ->
    state.value?.let { layoutResult ->
        val position = layoutResult.getOffsetForPosition(offset)
        // Nothing runs while state is still null, so taps that come before any layout is stored
        // are dropped.
        onClick(position)
    }
}
