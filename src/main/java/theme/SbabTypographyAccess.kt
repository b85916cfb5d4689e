package theme

import androidx.compose.runtime.Composable
import app.theme2.SbabTextStyles
import app.theme2.SbabTypography

/** The app's typography (SbabTextStyles.typography), under the name the Kotlin screens call it by. */
@Composable
fun sbabTypography(): SbabTypography = SbabTextStyles.typography
