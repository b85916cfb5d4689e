/*
 * Builds the back-navigation enter transition: the revealed screen fades in while sliding down
 * from a quarter of its height above, reversing the vertical exit.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically

internal object PopEnterTransitionVertical : (AnimatedContentTransitionScope<*>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
    val popEnterVertical: EnterTransition = slideInVertically(tween(), PopEnterTransitionVerticalOffset);
    val popEnterFade: EnterTransition = fadeIn(tween());
    // Both effects are merged with plus and run together.
    return popEnterVertical.plus(popEnterFade);
  }
}
