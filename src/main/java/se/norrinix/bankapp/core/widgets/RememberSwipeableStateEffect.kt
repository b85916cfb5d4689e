/*
 * A suspending effect that animates the swipeable state to the target value, skipping the
 * animation when it already rests there.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.SwipeableState

class RememberSwipeableStateEffect(
    private val targetValue: Boolean,
    private val swipeableState: SwipeableState<Boolean>
) {
    suspend operator fun invoke() {
        if (targetValue != swipeableState.currentValue) {
            swipeableState.animateTo(targetValue)
        }
    }
}
