/*
 * A disposable-effect body: when run, it compares the checked flag it was built with to the
 * swipeable state's settled value and, on a mismatch, reports that value and flips the shared
 * checked state.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.SwipeableState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class RememberSwipeableStateDisposable(
    private val checked: Boolean,
    private val swipeableState: SwipeableState<Boolean>,
    private val onCheckedChange: (Boolean) -> Unit,
    private val checkedState: MutableState<Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {
    operator override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        // Report a swipe that settled on a value other than the current checked state
        if (checked != swipeableState.currentValue) {
            onCheckedChange(swipeableState.currentValue)
            // This toggles the shared state rather than copying currentValue into it.
            checkedState.value = !checkedState.value
        }
        // Dispose is empty, so nothing is undone when the effect leaves composition.
        return object : DisposableEffectResult {
            override fun dispose() {
            }
        }
    }
}
