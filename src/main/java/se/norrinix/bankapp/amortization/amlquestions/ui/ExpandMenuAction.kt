/*
 * Callback that opens a menu by writing true to the shared expanded state.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.MutableState

internal class ExpandMenuAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
