/*
 * Waits for taps inside a pointer-input scope and passes each one to pressIndicatorLookup. The
 * shared layout state is read at each tap, not when detection starts, so later layouts apply to
 * later taps.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult

private suspend fun PointerInputScope.pressIndicatorSuspend(
    state: MutableState<TextLayoutResult?>,
    onClick: (Int?) -> Unit
) {
    detectTapGestures(
        onTap = pressIndicatorLookup(state, onClick),
    )
}
