package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose's BorderStroke(width, color) under the name the code calls it by; the colour comes as its packed value. */
object BorderLines {
    @JvmStatic
    fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
