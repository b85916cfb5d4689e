package background

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/** Compose foundation's Modifier.background with a packed colour value, under the name the widgets call it by. */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)
}
