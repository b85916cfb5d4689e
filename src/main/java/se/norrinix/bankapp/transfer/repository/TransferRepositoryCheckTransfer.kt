/*
 * Loads a transfer's details from its link, refreshes the cached overview and returns Success. Any
 * thrown error, including one from the refresh after the details were read, is logged and returned
 * as Failure.
 */
package se.norrinix.bankapp.transfer.repository

import model.TransferDetails
import outcome.Failure
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.domain.links.Link
import util.loge

internal suspend fun checkTransfer(repository: TransferRepository, link: Link<*>): Outcome<TransferDetails> {
    return try {
        val transferRequest = repository.transferApi.getTransfer(link.url)
        val transferDetails = transferRequest.getTransferDetails()
        repository.overviewRepository.fetchOverviewAndUpdateCache()
        Success(transferDetails)
    } catch (throwable: Throwable) {
        loge(null, throwable)
        Failure(throwable)
    }
}
