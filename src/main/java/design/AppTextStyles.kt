package design

import app.theme2.SbabTextStyles
import app.theme2.SbabTypography

/** The app's text styles by role (the typography SbabTextStyles holds). */
fun appTextStyles(): SbabTypography = SbabTextStyles.typography
