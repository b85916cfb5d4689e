/*
 * Builds the back-navigation exit transition: the closing screen fades out while sliding right by
 * a quarter of its width, reversing the forward enter.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutHorizontally

internal object PopExitTransitionHorizontal : (AnimatedContentTransitionScope<*>) -> ExitTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
    val popExitHorizontal: ExitTransition = slideOutHorizontally(tween(), PopExitTransitionHorizontalOffset);
    val popFade: ExitTransition = fadeOut(tween());
    // plus combines the slide and the fade into one concurrent transition.
    return popExitHorizontal.plus(popFade);
  }
}
