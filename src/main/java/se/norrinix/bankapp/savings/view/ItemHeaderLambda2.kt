package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable

/**
 * Each invocation renders a header for the title fixed at construction.
 */
private class ItemHeaderLambda2(
    private val title: String,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ItemHeader(title)
    }
}
