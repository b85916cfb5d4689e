/*
 * Builds an enter transition where the screen fades in while sliding up from a quarter of its
 * height below its place.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically

internal object EnterTransitionVertical : (AnimatedContentTransitionScope<*>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
    val enterVertical: EnterTransition = slideInVertically(tween(), EnterTransitionVerticalOffset);
    val enterFade: EnterTransition = fadeIn(tween());
    // plus merges slide and fade so they run at once.
    return enterVertical.plus(enterFade);
  }
}
