package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle.copy for Java callers: colours and text units come packed, and a trailing mask marks
 * the arguments left at their defaults (bit 0 first), which keep the style's own value.
 */
object TextStyleSpec {
    @JvmStatic
    @JvmName("copyWith")
    fun copyWith(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        letterSpacing: Long, fontFamily: FontFamily?, lineHeight: Long, textDecoration: TextDecoration?, defaults: Int,
    ): TextStyle {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) unpack(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontStyle = if (given(3)) fontStyle else style.fontStyle,
            letterSpacing = if (given(4)) unpack(letterSpacing) else style.letterSpacing,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            lineHeight = if (given(6)) unpack(lineHeight) else style.lineHeight,
            textDecoration = if (given(7)) textDecoration else style.textDecoration,
        )
    }

    // A TextUnit as Java holds it: the unit in the high word (1 sp, 2 em, 0 unspecified), the value's float bits in the low word.
    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32).toInt()) {
            1 -> value.sp
            2 -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
