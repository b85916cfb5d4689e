package theme

import app.theme2.SbabTextStyles
import app.theme2.SbabTypography

/** The app's typography under the theme package's name; the same styles as [SbabTextStyles]. */
object TextStyles {

    @JvmStatic
    val typography: SbabTypography
        get() = SbabTextStyles.typography
}
