package q0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's Font(resId, weight, style) under the short name the code calls it by. A set bit of the
 * defaults word leaves that parameter at its default: bit 1 weight (Normal), bit 2 style (Normal).
 */
object y_2 {
    @JvmStatic
    fun a(resId: Int, weight: FontWeight?, style: Int, defaults: Int): Font = Font(
        resId,
        if (defaults and 2 == 0 && weight != null) weight else FontWeight.Normal,
        if (defaults and 4 == 0) FontStyle(style) else FontStyle.Normal,
    )
}
