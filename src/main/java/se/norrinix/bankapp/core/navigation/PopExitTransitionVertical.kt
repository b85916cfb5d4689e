/*
 * Builds the back-navigation exit transition: the closing screen fades out while moving down by a
 * quarter of its height, reversing the vertical enter.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutVertically

internal object PopExitTransitionVertical : (AnimatedContentTransitionScope<*>) -> ExitTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
    val popExitVertical: ExitTransition = slideOutVertically(tween(), PopExitTransitionVerticalOffset);
    val popExitFade: ExitTransition = fadeOut(tween());
    // plus makes the slide and the fade run at the same time.
    return popExitVertical.plus(popExitFade);
  }
}
