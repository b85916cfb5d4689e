/*
 * A no-argument callback that hides something by setting the shared visible state to false.
 */
package se.norrinix.bankapp.transfer.fragment

import androidx.compose.runtime.MutableState

internal class ClearVisibleAction(
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}
