package transactions

import java.math.BigDecimal

/**
 * One row of a savings account's transaction history (past, upcoming or failed transfers and
 * deposits): its date as shown, its amount, an optional status text, whether it can be cancelled,
 * what a tap does, and its title. Java reads the status as getStatusRes and the title as
 * getMessage.
 */
data class TransactionItem(
    val date: String,
    val amount: BigDecimal,
    @get:JvmName("getStatusRes") val statusTitle: Int?,
    val isCancelable: Boolean,
    val onClick: () -> Unit,
    @get:JvmName("getMessage") val title: String,
)
