package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Compose's drawing modifiers under the short names the code calls them by (sizes in dp). */
object c_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic fun d(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind { onDraw(this) }

    @JvmStatic fun h(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
}
