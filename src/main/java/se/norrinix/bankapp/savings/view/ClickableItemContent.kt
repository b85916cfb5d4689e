/*
 * Composable object that draws the stored ClickableItem through the ClickableItem composable each
 * time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.ClickableItem

private class ClickableItemContent(
    private val item: ClickableItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ClickableItem(item)
    }
}
