/*
 * Turns each horizontal drag delta into a left or right swipe callback once it reaches a fixed
 * threshold.
 */
package se.norrinix.bankapp.transfer.view

import androidx.compose.ui.input.pointer.PointerInputChange

class SwipeThresholdHandler(
    private val onSwipeRight: () -> Unit,
    private val onSwipeLeft: () -> Unit,
) : (PointerInputChange, Float) -> Unit {

    override operator fun invoke(ignored: PointerInputChange, delta: Float) {
        when {
            // A delta of 8 fires onSwipeRight and -8 fires onSwipeLeft; deltas between -6 and 6
            // fire nothing, and each qualifying drag event fires again.
            delta >= VELOCITY_THRESHOLD -> onSwipeRight()
            delta < -VELOCITY_THRESHOLD -> onSwipeLeft()
        }
    }

    private companion object {
        private const val VELOCITY_THRESHOLD = 6f
    }
}
