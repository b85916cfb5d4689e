package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable

/**
 * Shows the "EULA" content with a handler that ignores option events.
 */
val WelcomeScreenLambda7: @Composable () -> Unit = {
    showWelcomeContent(
        "EULA",
        WelcomeScreenLambda7Inner
    )
}
