/*
 * Builds the back-navigation enter transition: the revealed screen fades in while sliding from a
 * quarter of its width on the left, mirroring the forward exit.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally

internal object PopEnterTransitionHorizontal : (AnimatedContentTransitionScope<*>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
    val popEnterHorizontal: EnterTransition = slideInHorizontally(tween(), PopEnterTransitionHorizontalOffset);
    val popEnterFade: EnterTransition = fadeIn(tween());
    // plus runs the slide and the fade at the same time.
    return popEnterHorizontal.plus(popEnterFade);
  }
}
