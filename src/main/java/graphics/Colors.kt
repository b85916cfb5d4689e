package graphics

import androidx.compose.ui.graphics.Color

/** Compose's Color constants under the name some code calls (colours as packed values). */
object Colors {
    @JvmStatic @JvmName("black") fun black(): Color = Color.Black
}
