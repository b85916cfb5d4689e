package unit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose's TextUnit members under the names the code calls (text units as packed values). */
object TextUnits {
    @JvmStatic @JvmName("getValue") fun getValue(unit: TextUnit): Float = unit.value

    @JvmStatic @JvmName("getType") fun getType(unit: TextUnit): TextUnitType = unit.type

    @JvmStatic @JvmName("getFontSize") fun getFontSize(style: TextStyle): TextUnit = style.fontSize

    @JvmStatic @JvmName("withFontSize") fun withFontSize(style: TextStyle, fontSize: TextUnit): TextStyle = style.copy(fontSize = fontSize)

    /** A size in dp as sp: the same size on screen whatever the user's font scale. */
    @JvmStatic @JvmName("toSp") fun toSp(density: Density, dp: Float): TextUnit = with(density) { Dp(dp).toSp() }
}
