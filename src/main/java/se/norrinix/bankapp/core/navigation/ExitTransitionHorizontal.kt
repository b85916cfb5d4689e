/*
 * Builds the forward exit transition: the outgoing screen fades out while sliding left by a
 * quarter of its width.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutHorizontally

internal object ExitTransitionHorizontal : (AnimatedContentTransitionScope<*>) -> ExitTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
    val exitHorizontal: ExitTransition = slideOutHorizontally(tween(), ExitTransitionHorizontalOffset);
    val exitFade: ExitTransition = fadeOut(tween());
    // Combined with plus, so the slide and the fade run together.
    return exitHorizontal.plus(exitFade);
  }
}
