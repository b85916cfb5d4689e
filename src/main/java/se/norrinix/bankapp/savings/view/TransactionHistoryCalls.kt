package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.TransactionItem

// Kotlin entry points to the transaction rows of the Java class TransactionHistoryKt, under the
// names the list's content lambdas call them by; each hands on with the current composer.

/** One transaction row. */
@Composable
internal fun Item(item: TransactionItem) {
    TransactionHistoryKt.item(item, currentComposer, 0)
}

/** The header above a list of transactions. */
@Composable
internal fun ItemHeader(title: String) {
    TransactionHistoryKt.itemHeader(0, currentComposer, title)
}
