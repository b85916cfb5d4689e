@file:JvmName("AnimateColorAsStateBridge")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState for a colour given as its packed value, for Java callers (the library's
 * own name is mangled for the Color value class).
 */
@Composable
fun animateColorAsStateOf(
    targetValue: Long,
    animationSpec: AnimationSpec<Color>?,
    finishedListener: ((Color) -> Unit)?
): State<Color> =
    animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), "ColorAnimation", finishedListener)
