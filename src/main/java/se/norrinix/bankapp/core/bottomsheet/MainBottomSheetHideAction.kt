package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.MutableState

/**
 * Callback that sets the held visibility state to false each time it is invoked, whatever its
 * previous value.
 */
internal class MainBottomSheetHideAction(
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
    }
}
