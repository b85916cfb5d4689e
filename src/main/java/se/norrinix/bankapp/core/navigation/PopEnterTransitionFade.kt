/*
 * Supplies the fade-in used when a screen reappears after going back, with the default 300
 * millisecond tween and the scope unused.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn

internal object PopEnterTransitionFade : (AnimatedContentTransitionScope<*>) -> EnterTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition = fadeIn(tween())
}
