/*
 * Builds the forward enter transition: the screen fades in while sliding in horizontally from a
 * quarter of its width to the right.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally

internal object EnterTransitionHorizontal : (AnimatedContentTransitionScope<*>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
    val enterHorizontal: EnterTransition = slideInHorizontally(tween(), EnterTransitionHorizontalOffset);
    val enterFade: EnterTransition = fadeIn(tween());
    // plus runs both effects together over the same default tween.
    return enterHorizontal.plus(enterFade);
  }
}
