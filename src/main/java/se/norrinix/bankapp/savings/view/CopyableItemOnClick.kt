/*
 * Adapts a CopyableItem into a plain callback; each invocation calls its onCopy once.
 */
package se.norrinix.bankapp.savings.view

import model.CopyableItem

private class CopyableItemOnClick(
    private val item: CopyableItem
) : () -> Unit {
    override fun invoke(): Unit {
        item.onCopy()
    }
}
