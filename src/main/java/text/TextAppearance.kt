package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy under the name the input fields call it by, colour and font size given as packed
 * values. The calls give only these two: bit 0 of [defaults] set keeps the style's colour, bit 1
 * its font size; the other arguments are the compiled copy call's and stay at the style's values.
 */
object TextAppearance {
    @JvmStatic
    @JvmName("copy")
    fun copy(
        style: TextStyle,
        color: Color,
        fontSize: TextUnit,
        @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
        @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
        @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") textDecoration: Any?,
        @Suppress("UNUSED_PARAMETER") lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") textIndent: Any?,
        defaults: Int,
    ): TextStyle = style.copy(
        color = if (defaults and 1 == 0) color else style.color,
        fontSize = if (defaults and 2 == 0) fontSize else style.fontSize,
    )
}
