/*
 * Callback that writes false into the wrapped MutableState<Boolean>, so composables reading that
 * state recompose.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.MutableState

internal class ResetFlagAction(private val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
