package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.runtime.MutableState

// Hides the logout dialog by resetting its flag
internal class ClearLogoutFlagAction(
    private val state: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Writing false recomposes readers of this state, so the dialog branch is dropped.
     */
    override fun invoke() {
        state.value = false
    }
}
