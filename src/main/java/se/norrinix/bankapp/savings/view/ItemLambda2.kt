package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import model.TransactionItem

/**
 * Each invocation renders the item fixed at construction through Item.
 */
internal class ItemLambda2(
    private val item: TransactionItem,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The low bit forces the restarted row to run rather than skip.
        TransactionHistoryKt.item(item, composer, updateChangedFlags(changed or 1))
    }
}
