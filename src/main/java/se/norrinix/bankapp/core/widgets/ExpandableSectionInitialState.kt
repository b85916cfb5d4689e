/*
 * Each invocation creates a new MutableState seeded with the constructor's expanded flag, so
 * separate calls never share one state.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class ExpandableSectionInitialState(
    private val expanded: Boolean,
)
: () -> MutableState<Boolean> {
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(expanded)
}
