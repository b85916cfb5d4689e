package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's shapes under the names the code calls them by. */
object Outline {
    /** Compose's RectangleShape. */
    @JvmStatic
    fun rectangle(): Shape = RectangleShape
}
