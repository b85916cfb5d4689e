/*
 * Composable object that draws the stored ExternalLinkItem through the ExternalLinkItem composable
 * each time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.ExternalLinkItem

private class ExternalLinkItemContent(
    private val item: ExternalLinkItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ExternalLinkItem(item)
    }
}
