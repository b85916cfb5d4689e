package se.norrinix.bankapp.onboarding.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Puts the EULA content inside a Surface, which supplies the theme's background and content
 * colours.
 */
val WelcomeScreenLambda8: @Composable () -> Unit = {
    Surface(content = WelcomeScreenLambda7)
}
