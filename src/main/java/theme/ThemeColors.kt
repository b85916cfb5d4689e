package theme

import androidx.compose.ui.graphics.Color

/**
 * Theme colour defaults read outside composition (the theme's colours themselves are
 * app.theme2.ThemeColors, read through the composition locals).
 */
object ThemeColors {
    /** No fixed colour: an icon given this one takes the content colour of the place it is drawn in. */
    @JvmStatic
    @JvmName("defaultIconColor")
    fun defaultIconColor(): Color = Color.Unspecified
}
