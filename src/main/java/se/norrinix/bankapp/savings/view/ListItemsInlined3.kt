package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.sbabDivider
import transactions.TransactionItem

private class ListItemsInlined3(
    private val items: List<TransactionItem>,
    private val itemList: List<TransactionItem>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index reads from items but is checked against itemList. If itemList has three
        // entries, dividers follow indexes 0 and 1.
        Item(items[index])
        // A divider between items, none after the last one
        if (index < itemList.lastIndex) {
            sbabDivider()
        }
    }
}
