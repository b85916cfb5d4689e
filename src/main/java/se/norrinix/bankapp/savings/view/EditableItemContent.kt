/*
 * Composable object that draws the stored EditableItem through the EditableItem composable each
 * time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import model.EditableItem

private class EditableItemContent(
    private val item: EditableItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EditableItem(item)
    }
}
