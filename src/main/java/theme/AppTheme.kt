package theme

import app.theme2.SbabTextStyles
import app.theme2.SbabTypography

/** The app theme's values under the name the toolbar reads them by. */
object AppTheme {

    /** The app's typography (SbabTextStyles). */
    val typography: SbabTypography
        get() = SbabTextStyles.typography
}
