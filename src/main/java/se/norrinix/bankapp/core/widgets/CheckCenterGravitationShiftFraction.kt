/*
 * Picks the float animation spec for each checkbox state transition segment, based on whether the
 * segment starts or ends in Off.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal class CheckCenterGravitationShiftFraction :
    @Composable (Transition.Segment<ToggleableState>) -> FiniteAnimationSpec<Float> {
    @Composable
    override fun invoke(segment: Transition.Segment<ToggleableState>): FiniteAnimationSpec<Float> =
        if (segment.initialState == ToggleableState.Off) {
            // Leaving Off, including Off to Off, the value jumps to its target at once with no
            // delay.
            snap(0)
        } else if (segment.targetState == ToggleableState.Off) {
            // When going to Off, the old value is held for 100 ms and then jumps.
            snap(100)
        } else {
            // Between On and Indeterminate, the value animates over 100 ms.
            tween(100)
        }
}
