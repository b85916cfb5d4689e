/*
 * Deletes a saved recipient through its link and returns Success; the cached overview is refreshed
 * only after an HTTP success.
 */
package se.norrinix.bankapp.transfer.repository

import kotlin.coroutines.cancellation.CancellationException
import outcome.Failure
import outcome.Outcome
import outcome.Success
import retrofit2.HttpException
import se.norrinix.bankapp.domain.links.Link
import util.loge

internal suspend fun deleteRecipient(repository: TransferRepository, link: Link<*>): Outcome<Unit> {
    try {
        val response = repository.transferApi.deleteRecipient(link.url)
        // A non-2xx response becomes Failure without logging and without a refresh; a refresh that
        // throws is caught below and logged.
        if (!response.isSuccessful) {
            return Failure(HttpException(response))
        } else {
            repository.overviewRepository.fetchOverviewAndUpdateCache()
            return Success(Unit)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        loge(null, e)
        return Failure(e)
    }
}
