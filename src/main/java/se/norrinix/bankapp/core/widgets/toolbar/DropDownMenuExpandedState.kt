package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Initial expanded state of the menu in [DropDownMenuIcon]
 */
internal object DropDownMenuExpandedState: () -> MutableState<Boolean> {

    /**
     * Each call returns a new state that starts collapsed; keeping one instance across
     * recompositions is up to the caller.
     */
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
