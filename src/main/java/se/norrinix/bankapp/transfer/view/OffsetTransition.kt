/*
 * Supplies the float animation spec for a transition as a fixed-length tween.
 */
package se.norrinix.bankapp.transfer.view

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

object OffsetTransition {

    /**
     * The segment is never read, so every state change in either direction animates over the same
     * 500 ms.
     */
    @Composable
    fun invoke(animateFloat: Transition.Segment<*>): FiniteAnimationSpec<Float> =
        tween(durationMillis = 500)
}
