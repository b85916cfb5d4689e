/*
 * Wraps FullScreenLoading in a composable function object that takes no arguments, so the loading
 * screen can be emitted by invoking it.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

private class FullScreenLoadingRecomposer : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        FullScreenLoading()
    }
}
