/*
 * Builds a looping rotation for an image shown inside an AnimatedVisibilityScope, and exposes that
 * lambda through an object callable as a Function3 of scope, Composer and change-flag Int.
 * rememberInfiniteTransition drives a float from 0 to 360 over 1000 ms with FastOutSlowInEasing,
 * so each turn starts slow, speeds up and slows again. infiniteRepeatable restarts from 0 by
 * default, and since 360 and 0 degrees look the same, the jump does not show. The angle is read
 * inside graphicsLayer, so each frame updates the layer's rotationZ rather than recomposing the
 * image.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// Icon that keeps spinning a full turn every second while visible.
internal val rotatingIcon: @Composable AnimatedVisibilityScope.() -> Unit = {
    val rotation by rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000, easing = FastOutSlowInEasing),
        ),
    )
    Image(
        painter = painterResource(2131230994),
        contentDescription = null,
        modifier = Modifier
            .padding(end = 8.dp)
            .graphicsLayer { rotationZ = rotation },
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** rotatingIcon under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_1$1` : Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable (AnimatedVisibilityScope) -> Unit = rotatingIcon

    /**
     * Casts the stored lambda and calls it with the scope, Composer and flag; the empty let makes
     * invoke return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: AnimatedVisibilityScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
