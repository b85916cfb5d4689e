package S

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color value class under the short names the code calls it by: a colour passes as its
 * packed value (long) and is boxed (g) and unboxed (q) where it is held as an object.
 */
object p_2 {
    @JvmField val h: Int = 0

    @JvmStatic @JvmName("g") fun g(color: Color): Color? = color

    @JvmStatic @JvmName("q") fun q(color: Any?): Color = color as Color

    @JvmStatic @JvmName("j") fun j(first: Color, second: Color): Boolean = first == second

    @JvmStatic @JvmName("p") fun p(color: Color): String = color.toString()

    @JvmStatic @JvmName("i") fun i(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic @JvmName("e") fun e(): Color = Color.Unspecified

    @JvmStatic @JvmName("d") fun d(): Color = Color.Transparent
}
