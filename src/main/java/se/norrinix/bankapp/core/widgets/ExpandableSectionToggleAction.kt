/*
 * Each call writes the negation of the current value back into the shared state, so two calls in a
 * row restore the original value.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState

/**
 * Växlar [expandedState] mellan på och av.
 */
internal class ExpandableSectionToggleAction(
  private val expandedState: MutableState<Boolean>
) : () -> Unit {
  override operator fun invoke() {
    val expanded: Boolean = expandedState.value
    expandedState.value = !expanded
  }
}
