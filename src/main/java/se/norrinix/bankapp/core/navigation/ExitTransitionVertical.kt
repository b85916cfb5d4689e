/*
 * Builds an exit transition where the outgoing screen fades out while moving up by a quarter of
 * its height.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutVertically

internal object ExitTransitionVertical : (AnimatedContentTransitionScope<*>) -> ExitTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
    val exitVertical: ExitTransition = slideOutVertically(tween(), ExitTransitionVerticalOffset);
    val exitFade: ExitTransition = fadeOut(tween());
    // plus merges both effects into one transition running at the same time.
    return exitVertical.plus(exitFade);
  }
}
