/*
 * Callback that closes the logout dialog by setting its shared Compose state to false, so
 * composables reading that state recompose.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.MutableState

internal data class HideLogoutDialogLambda(
    private val showLogoutDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showLogoutDialog.value = false
    }
}
