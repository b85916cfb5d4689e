/*
 * Builds a Compose SpanStyle for Java callers, who must pass all fourteen style arguments plus a
 * bitmask. For each set bit, create ignores the passed placeholder and uses SpanStyle's own
 * default: Color.Unspecified, TextUnit.Unspecified or null. Only bits 0 to 13 are read.
 */
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's SpanStyle constructor under a name Java can call. A set bit of the defaults word
 * leaves that parameter (bit 0 the first) at its default.
 */
object t_2 {
    /**
     * True when the bit is clear, meaning the caller's argument counts. For defaults 5 (binary
     * 101), bits 0 and 2 are set, so bit 1 is the only one of the three that reports given.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    /**
     * With defaults 3, color and fontSize become Unspecified whatever was passed, while fontWeight
     * onward keep the passed values. A null passed with its bit clear stays null, the same as the
     * default for the nullable parameters.
     */
    @JvmStatic @JvmName("create")
    fun create(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: TextUnit,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Color,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        defaults: Int,
    ): SpanStyle = SpanStyle(
        color = if (given(defaults, 0)) color else Color.Unspecified,
        fontSize = if (given(defaults, 1)) fontSize else TextUnit.Unspecified,
        fontWeight = if (given(defaults, 2)) fontWeight else null,
        fontStyle = if (given(defaults, 3)) fontStyle else null,
        fontSynthesis = if (given(defaults, 4)) fontSynthesis else null,
        fontFamily = if (given(defaults, 5)) fontFamily else null,
        fontFeatureSettings = if (given(defaults, 6)) fontFeatureSettings else null,
        letterSpacing = if (given(defaults, 7)) letterSpacing else TextUnit.Unspecified,
        baselineShift = if (given(defaults, 8)) baselineShift else null,
        textGeometricTransform = if (given(defaults, 9)) textGeometricTransform else null,
        localeList = if (given(defaults, 10)) localeList else null,
        background = if (given(defaults, 11)) background else Color.Unspecified,
        textDecoration = if (given(defaults, 12)) textDecoration else null,
        shadow = if (given(defaults, 13)) shadow else null,
    )
}
