package model

import java.math.BigDecimal

/**
 * One row of a savings account's transaction history (past, upcoming or failed transfers and
 * deposits): its date as shown, its amount, an optional status text, whether it can be cancelled,
 * what a tap does, its title, and the value the list's comparators order it by (given by whoever
 * builds the row; none when not given). Java reads the status as getStatusRes and the title as
 * getMessage.
 */
data class TransactionItem @JvmOverloads constructor(
    val date: String,
    val amount: BigDecimal,
    @get:JvmName("getStatusRes") val statusTitle: Int?,
    val isCancelable: Boolean,
    val onClick: () -> Unit,
    @get:JvmName("getMessage") val title: String,
    override val sortValue: Comparable<*>? = null,
) : transactions.TransactionItem
