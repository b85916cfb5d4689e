/*
 * Composable function object that draws emptyGraph() each time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable

private object EmptyGraphComposable : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        emptyGraph()
    }
}
