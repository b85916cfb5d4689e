package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.MutableState

/**
 * Callback that clears the held text state; each call writes an empty string, so composables
 * reading that state recompose.
 */
internal class MainBottomSheetClearText(
    private val textState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        textState.value = ""
    }
}
