/*
 * A no-argument callback that sends the ToggleEditMode object to the dispatch function it was
 * built with.
 */
package se.norrinix.bankapp.transfer.fragment

import state.ToggleEditMode

internal class ToggleEditModeAction(
    private val dispatch: (Any) -> Unit,
) : () -> Unit {
    override fun invoke() {
        dispatch(ToggleEditMode)
    }
}
