/*
 * Fills a lazy list with the state's failed transfers through TransactionHistoryKt.listItems,
 * passing null for the other three arguments.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyListScope
import app.savings2.FailedTransfersState

internal class FailedTransfersListContent(
    private val state: FailedTransfersState,
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) = TransactionHistoryKt.listItems(
        p1,
        null,
        state.failedTransfers,
        null,
        null,
    )
}
