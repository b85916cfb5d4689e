@file:JvmName("AnimateDpAsStateBridge")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * animateDpAsState for a Dp given as its Float value, for Java callers (the library's own name is
 * mangled for the Dp value class).
 */
@Composable
fun animateDpAsStateOf(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp>?,
    finishedListener: ((Dp) -> Unit)?
): State<Dp> =
    animateDpAsState(
        Dp(targetValue),
        animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
        "DpAnimation",
        finishedListener
    )
