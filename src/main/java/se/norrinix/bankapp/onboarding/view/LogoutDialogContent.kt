/*
 * Supplies the logout dialog's buttons in order: a log-out link calling onConfirm, then a dismiss
 * link calling onDismiss.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.Composable
import app.permission.ComposeStringResources as AppComposeUtils
import se.norrinix.bankapp.core.widgets.ButtonLink

internal data class LogoutDialogContent(
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
) {
    /**
     * Marked composable, so it runs only during composition.
     */
    @Composable
    operator fun invoke() {
        ButtonLink(text = AppComposeUtils.getStringResource(id = R.string.SE_APP_AppList_LogOut_Btn_Title), onClick = onConfirm)
        ButtonLink(text = AppComposeUtils.getStringResource(id = R.string.SE_APP_Onboarding_Logout_DialogDismiss), onClick = onDismiss)
    }
}
