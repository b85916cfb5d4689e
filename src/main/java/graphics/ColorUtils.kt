package graphics

import androidx.compose.ui.graphics.Color

/** Compose's Color values and helpers under the readable names the code calls (colours as packed values). */
object ColorUtils {
    @JvmStatic @JvmName("withAlpha") fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    /** The colour as an object (boxed). */
    @JvmStatic @JvmName("box") fun box(color: Color): Color? = color

    /** The colour as an object (boxed). */
    @JvmStatic @JvmName("valueOf") fun valueOf(color: Color): Color? = color

    /** The colour as an object (boxed). */
    @JvmStatic @JvmName("fromValue") fun fromValue(color: Color): Color? = color

    /** The default fill of a vector path, black. */
    @JvmStatic @JvmName("defaultFillColor") fun defaultFillColor(): Color = Color.Black

    @JvmStatic @JvmName("black") fun black(): Color = Color.Black

    @JvmStatic @JvmName("transparent") fun transparent(): Color = Color.Transparent

    @JvmStatic @JvmName("unspecified") fun unspecified(): Color = Color.Unspecified
}
