/*
 * Sends changes to a saved recipient through its link, refreshes the cached overview, and returns
 * the updated recipient mapped to SavedRecipient, which may be null.
 */
package se.norrinix.bankapp.transfer.repository

import account.SavedRecipient
import outcome.Failure
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.data.network.model.account.UpdateRecipient
import se.norrinix.bankapp.domain.links.Link
import util.loge

internal suspend fun updateRecipient(repository: TransferRepository, link: Link<*>, recipient: UpdateRecipient): Outcome<SavedRecipient?> {
    return try {
        val updatedRecipient = repository.transferApi.updateRecipient(link.url, recipient)
        // If this refresh throws, the result is Failure even though the update request returned.
        repository.overviewRepository.fetchOverviewAndUpdateCache()
        Success(updatedRecipient.toSavedRecipient())
    } catch (throwable: Throwable) {
        loge(null, throwable)
        Failure(throwable)
    }
}
