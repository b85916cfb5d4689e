package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import transactions.TransactionItem

/**
 * Each invocation renders the item fixed at construction through Item.
 */
private class ItemLambda2(
    private val item: TransactionItem,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Item(item)
    }
}
