/*
 * Composable object that draws the stored ColoredItem through the ColoredItem composable each time
 * it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.ColoredItem

private class ColoredItemContent(
    private val item: ColoredItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ColoredItem(item)
    }
}
