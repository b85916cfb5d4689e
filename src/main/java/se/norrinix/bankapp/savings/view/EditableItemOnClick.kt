/*
 * Adapts an EditableItem into a plain callback; each invocation calls its onEdit once.
 */
package se.norrinix.bankapp.savings.view

import model.EditableItem

private class EditableItemOnClick(
    private val item: EditableItem
) : () -> Unit {
    override fun invoke(): Unit {
        item.onEdit()
    }
}
