/*
 * Sets the shared Boolean state to false each time it is invoked.
 */
package se.norrinix.bankapp.features.property.detail

import androidx.compose.runtime.MutableState

internal class DismissFlagAction(
    private val flag: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        flag.value = false
    }
}
