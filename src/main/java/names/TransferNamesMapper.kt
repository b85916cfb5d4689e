package names

import account.AbstractTransaction

/** The names a transfer's two account numbers stand for, from the customer's own data. */
data class TransferNames(
    val accountNameFrom: String?,
    val recipientNameFrom: String?,
    val accountNameTo: String?,
    val recipientNameTo: String?,
)

/**
 * Finds, for a transfer, the names of the accounts and saved recipients behind its from and to
 * account numbers. Null when nothing is known to look them up in.
 */
fun interface TransferNamesMapper {
    fun map(transfer: AbstractTransaction): TransferNames?
}
