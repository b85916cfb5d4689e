/*
 * Writes false to the captured bubble flag, so readers of that MutableState recompose with the
 * bubble hidden.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.MutableState

/**
 * Hoisted action for hiding the bubble.
 */
private class SavingsOverviewScreenHideBubbleAction(
    private val showBubble: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showBubble.value = false
    }
}
