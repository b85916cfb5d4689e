package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle constructor, copy and Default under the short names the code calls them by.
 * A set bit of the defaults word leaves that parameter at its default: bit 0 color, 1 fontSize,
 * 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 16 lineHeight (the bits of TextStyle's
 * own parameters). The parameters the code always leaves unset are taken as Any? and not used.
 */
object y_2 {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    @JvmStatic fun a(): TextStyle = TextStyle.Default

    @JvmStatic @JvmName("create")
    fun create(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        unused6: Any?,
        unused7: Any?,
        lineHeight: TextUnit,
        defaults: Int,
    ): TextStyle = TextStyle(
        color = if (given(defaults, 0)) color else Color.Unspecified,
        fontSize = if (given(defaults, 1)) fontSize else TextUnit.Unspecified,
        fontWeight = if (given(defaults, 2)) fontWeight else null,
        fontStyle = if (given(defaults, 3)) fontStyle else null,
        fontFamily = if (given(defaults, 5)) fontFamily else null,
        letterSpacing = if (given(defaults, 7)) letterSpacing else TextUnit.Unspecified,
        lineHeight = if (given(defaults, 16)) lineHeight else TextUnit.Unspecified,
    )

    @JvmStatic @JvmName("b")
    fun b(
        style: TextStyle,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        unused4: Any?,
        letterSpacing: TextUnit,
        unused6: Any?,
        lineHeight: TextUnit,
        unused8: Any?,
        defaults: Int,
    ): TextStyle = style.copy(
        color = if (given(defaults, 0)) color else style.color,
        fontSize = if (given(defaults, 1)) fontSize else style.fontSize,
        fontWeight = if (given(defaults, 2)) fontWeight else style.fontWeight,
        letterSpacing = if (given(defaults, 7)) letterSpacing else style.letterSpacing,
        lineHeight = if (given(defaults, 16)) lineHeight else style.lineHeight,
    )
}
