package designsystem

import app.theme2.SbabTextStyles
import app.theme2.SbabTypography

/** The app's typography under the design-system name; the same styles as [SbabTextStyles]. */
object AppTypography {

    @JvmStatic
    val typography: SbabTypography
        get() = SbabTextStyles.typography
}
