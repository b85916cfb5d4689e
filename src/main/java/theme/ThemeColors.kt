package theme

import androidx.compose.ui.graphics.Color
import app.theme2.SbabColors

/** Theme colours that value holders outside composition take as defaults. */
object ThemeColors {

    /** Tint of a top-bar navigation icon that names no colour of its own. */
    @JvmStatic
    @JvmName("defaultIconColor")
    fun defaultIconColor(): Color = SbabColors.dimGrey
}
