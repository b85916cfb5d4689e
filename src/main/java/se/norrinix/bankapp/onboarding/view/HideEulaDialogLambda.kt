/*
 * Callback that closes the EULA dialog by setting its shared Compose state to false, so
 * composables reading that state recompose.
 */
package se.norrinix.bankapp.onboarding.view

import androidx.compose.runtime.MutableState

internal data class HideEulaDialogLambda(
    private val showEulaDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showEulaDialog.value = false
    }
}
