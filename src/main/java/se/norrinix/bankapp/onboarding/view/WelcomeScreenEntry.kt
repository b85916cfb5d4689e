package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The welcome screen as the welcome fragment calls it: hands on to WelcomeScreenKt.WelcomeScreen
 * with its own view model (bit 0 of the defaults) and the three results.
 */
@Composable
fun welcomeScreen(
    onResultOk: () -> Unit,
    onResultCancel: () -> Unit,
    onResultError: () -> Unit,
) {
    WelcomeScreenKt.WelcomeScreen(null, onResultOk, onResultCancel, onResultError, currentComposer, 0, 1)
}
