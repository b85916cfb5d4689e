/*
 * Composable function object that draws showLoading() each time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable

private object ShowLoadingComposable : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        showLoading()
    }
}
