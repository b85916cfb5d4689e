package usecase

import account.AbstractTransaction
import names.TransferNamesMapper

/**
 * Names a transfer for lists of transfers, from the customer's own data that the mapper looks the
 * account numbers up in (the cached overview, through OverviewRepositoryAdapter).
 */
class OverviewUseCase(private val transferNamesMapper: TransferNamesMapper) {

    /**
     * The name of the transfer's receiving end: a saved recipient's name, else the own account's
     * name, else the text given for the receiver; null when none is known.
     */
    fun resolve(transfer: AbstractTransaction): String? {
        val names = transferNamesMapper.map(transfer)
        return names?.recipientNameTo
            ?: names?.accountNameTo
            ?: transfer.narrativeTo?.takeIf { it.isNotBlank() }
    }
}
