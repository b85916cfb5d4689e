package usecase

import account.AbstractTransaction
import names.TransferNames
import names.TransferNamesMapper
import se.norrinix.bankapp.overview.repository.OverviewRepository

/**
 * Looks names up in the overview that OverviewRepository has cached: an own account's name, or a
 * saved recipient's name, for each account number of a transfer.
 */
class OverviewRepositoryAdapter(private val overviewRepository: OverviewRepository) : TransferNamesMapper {

    override fun map(transfer: AbstractTransaction): TransferNames? {
        val accounts = overviewRepository.overview.value?.accounts ?: return null
        val from = transfer.accountNumberFrom
        val to = transfer.accountNumberTo
        return TransferNames(
            accountNameFrom = from?.let { accounts.findAccount(it)?.name },
            recipientNameFrom = from?.let { accounts.findSavedRecipient(it)?.name },
            accountNameTo = to?.let { accounts.findAccount(it)?.name },
            recipientNameTo = to?.let { accounts.findSavedRecipient(it)?.name },
        )
    }
}
