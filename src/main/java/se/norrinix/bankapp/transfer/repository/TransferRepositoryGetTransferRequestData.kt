/*
 * Fetches the data needed to build a transfer request and maps it to TransferRequestData. The URL
 * comes from the cached overview, and no request is made when that link is absent. Errors become a
 * logged Failure, and cancellation is rethrown.
 */
package se.norrinix.bankapp.transfer.repository

import kotlin.coroutines.cancellation.CancellationException
import outcome.Failure
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.domain.links.LinkRel
import se.norrinix.bankapp.domain.transfer.TransferRequestData
import util.loge
import util.logw

internal suspend fun getTransferRequestData(repository: TransferRepository): Outcome<TransferRequestData> {
    val getOverview = repository.overviewRepository.overview.value
    val link = getOverview?.accounts?.transferRequestsDataLink
    val linkUrl = link?.url
    if (linkUrl == null) {
        // The message names the LinkRel relation, not a URL.
        val exception = IllegalStateException("${LinkRel.TransferRequestData.instance} is null")
        logw(null, exception)
        return Failure(exception)
    }

    return try {
        val transferRequestData = repository.transferApi.getTransferRequestData(linkUrl).toTransferRequestData()
        Success(transferRequestData)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loge(null, e)
        Failure(e)
    }
}
