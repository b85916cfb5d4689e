/*
 * Callback that closes a menu by writing false to the shared expanded state.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.runtime.MutableState

internal class CollapseMenuAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
