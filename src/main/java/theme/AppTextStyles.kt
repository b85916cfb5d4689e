package theme

import app.theme2.SbabTextStyles
import app.theme2.SbabTypography

/** The app's text styles under the theme package's name; the same styles as [SbabTextStyles]. */
object AppTextStyles {

    @JvmStatic
    val typography: SbabTypography
        get() = SbabTextStyles.typography

    @JvmStatic
    fun typography(): SbabTypography = SbabTextStyles.typography
}
