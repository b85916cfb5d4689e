/*
 * Captures a click callback and renders CalnoVikAccountBubble with it each time the object is
 * invoked.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable

/**
 * Hoisted CalnoVikAccountBubble composable.
 */
private class CalnoVikAccountBubbleComposable(
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CalnoVikAccountBubble(onClick = onClick)
    }
}
