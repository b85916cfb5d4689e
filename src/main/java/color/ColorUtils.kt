package color

import androidx.compose.ui.graphics.Color

/** Compose's Color values and helpers under the readable names the code calls (colours as packed values). */
object ColorUtils {
    /** The start value of a hash over fields. */
    @JvmField val initMarker: Int = 0

    @JvmStatic @JvmName("getUnspecified") fun getUnspecified(): Color = Color.Unspecified

    /** No colour of its own: the text's colour applies. */
    @JvmStatic @JvmName("defaultColor") fun defaultColor(): Color = Color.Unspecified

    @JvmStatic @JvmName("withAlpha") fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic @JvmName("colorEquals") fun colorEquals(first: Color, second: Color): Boolean = first == second

    @JvmStatic @JvmName("colorToString") fun colorToString(color: Color): String = color.toString()

    /** The packed value of a boxed colour (as Java holds a nullable Color). */
    @JvmStatic @JvmName("valueOf") fun valueOf(color: Color?): Long = color!!.value.toLong()
}
