@file:JvmName("TransactionItems")

package transactionlist

import java.math.BigDecimal
import model.TransactionItem

/**
 * A transaction history row under the argument names the failed-transfers list uses: [accountName]
 * is its title, [subtext] its status text resource, [isError] whether it is shown as cancellable.
 */
fun TransactionItem(
    accountName: String,
    date: String,
    amount: BigDecimal,
    subtext: Int?,
    isError: Boolean,
    onClick: () -> Unit,
): TransactionItem = TransactionItem(
    date = date,
    amount = amount,
    statusTitle = subtext,
    isCancelable = isError,
    onClick = onClick,
    title = accountName,
)
