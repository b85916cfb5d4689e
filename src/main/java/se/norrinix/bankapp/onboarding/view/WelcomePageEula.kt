/*
 * Composable page wrapper that renders Eula with the stored text.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable

internal data class WelcomePageEula(
    private val text: String,
) {
    @Composable
    operator fun invoke() {
        Eula(text)
    }
}
