package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import se.norrinix.bankapp.core.widgets.sbabDivider
import model.TransactionItem

internal class ListItemsInlined3(
    private val items: List<TransactionItem>,
    private val itemList: List<TransactionItem>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    // The body is a composable lambda; the cast reaches its compiled (scope, index, composer,
    // changed) form.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function4<LazyItemScope, Int, Composer, Int, Unit>>(content)).invoke(scope, index, composer, changed)

    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        // The index reads from items but is checked against itemList. If itemList has three
        // entries, dividers follow indexes 0 and 1.
        Item(items[index])
        // A divider between items, none after the last one
        if (index < itemList.lastIndex) {
            sbabDivider()
        }
    }
}
