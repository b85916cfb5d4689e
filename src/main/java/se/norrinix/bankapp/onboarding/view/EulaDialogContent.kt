/*
 * Supplies the two buttons of the EULA dialog in a fixed order: first an accept link that runs
 * onConfirm, then a decline link that runs onDismiss, both titled from string resources.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable
import app.permission.ComposeStringResources as AppComposeUtils
import se.norrinix.bankapp.core.widgets.ButtonLink

internal data class EulaDialogContent(
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
) {
    /**
     * Marked composable, so it can only be invoked during composition.
     */
    @Composable
    operator fun invoke() {
        ButtonLink(text = AppComposeUtils.getStringResource(id = R.string.SE_APP_OnboardingPage_EULA_Accept_Btn_Title), onClick = onConfirm)
        ButtonLink(text = AppComposeUtils.getStringResource(id = R.string.SE_APP_OnboardingPage_EULA_Decline_Btn_Title), onClick = onDismiss)
    }
}
