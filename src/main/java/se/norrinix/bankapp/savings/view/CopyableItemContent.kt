/*
 * Composable object that draws the stored CopyableItem through the CopyableItem composable each
 * time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.CopyableItem

private class CopyableItemContent(
    private val item: CopyableItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CopyableItem(item)
    }
}
