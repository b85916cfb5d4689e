/*
 * Supplies a plain fade-in enter transition for navigation, using the default 300 millisecond
 * tween; the scope argument is ignored.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn

internal object EnterTransitionFade : (AnimatedContentTransitionScope<*>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition = fadeIn(tween())
}
