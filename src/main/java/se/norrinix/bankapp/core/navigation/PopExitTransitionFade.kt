/*
 * Supplies the fade-out for a screen leaving on back navigation, using the default 300 millisecond
 * tween; the scope is not read.
 */
package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut

internal object PopExitTransitionFade : (AnimatedContentTransitionScope<*>) -> ExitTransition {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition = fadeOut(tween())
}
