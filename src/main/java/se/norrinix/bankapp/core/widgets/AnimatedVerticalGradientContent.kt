package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The animated gradient's body as the content AnimatedVisibility calls, a composable lambda taking
 * the scope: [AnimatedVerticalGradientKtAnimatedVerticalGradient1] implements the function type only
 * as a class, which the animation cannot call as composable content. The lambda is a composable
 * lambda already, so it is handed on as it is, not wrapped in another.
 */
@Suppress("UNCHECKED_CAST")
fun animatedVerticalGradientContent(reverse: Boolean): Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    val body = AnimatedVerticalGradientKtAnimatedVerticalGradient1(reverse)
    val content: @Composable (AnimatedVisibilityScope) -> Unit = { body.invoke(it) }
    return support.ComposeLambdas.cast(content)
}
