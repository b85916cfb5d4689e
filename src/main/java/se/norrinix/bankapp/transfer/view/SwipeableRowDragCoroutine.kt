/*
 * Listens for horizontal drags in a pointer input scope and passes every drag delta to a threshold
 * handler that picks the swipe direction.
 */
package se.norrinix.bankapp.transfer.view

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class SwipeableRowDragCoroutine(
    private val onSwipeRight: () -> Unit,
    private val onSwipeLeft: () -> Unit,
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // The handler is built once per invocation, so the callbacks given at construction serve
        // every drag in this run.
        scope.detectHorizontalDragGestures(onHorizontalDrag = SwipeThresholdHandler(onSwipeRight, onSwipeLeft))
    }
}
