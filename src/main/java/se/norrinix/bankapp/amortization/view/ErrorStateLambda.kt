/*
 * Wraps ErrorState as a composable callback and passes onRetry straight through.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composable

internal class ErrorStateLambda(private val onRetry: () -> Unit) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ErrorState(onRetry)
    }
}
