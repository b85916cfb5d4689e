/*
 * Maps an index to null, but reads items at that index first, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package se.norrinix.bankapp.savings.view

import model.TransactionItem

internal class ListItemsInlined2(
    private val items: List<TransactionItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
