package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable

/**
 * A top-level value, so every caller shares one lambda instance for information().
 */
val WelcomeScreenLambda1: @Composable () -> Unit = {
    information()
}
