/*
 * Chooses how the checkbox draw fraction animates for each state transition segment, deciding by
 * the segment's start state first and its end state second.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal class CheckDrawFractionSpec :
    @Composable (Transition.Segment<ToggleableState>) -> FiniteAnimationSpec<Float> {
    @Composable
    override fun invoke(segment: Transition.Segment<ToggleableState>): FiniteAnimationSpec<Float> =
        if (segment.initialState == ToggleableState.Off) {
            // Leaving Off, including Off to Off, the value animates over 100 ms.
            tween(100)
        } else if (segment.targetState == ToggleableState.Off) {
            // When going to Off, the value stays put for 100 ms and then jumps to its target.
            snap(100)
        } else {
            // Between On and Indeterminate, the value follows a default spring.
            spring()
        }
}
