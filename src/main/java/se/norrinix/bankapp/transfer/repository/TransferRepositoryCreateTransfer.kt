/*
 * Submits a new transfer from the account named in the request. The posting URL is that account's
 * make-transfer link in the cached overview, and the server reply is mapped to a SignatureResult.
 * A missing link or a request error becomes a logged Failure, while coroutine cancellation is
 * rethrown.
 */
package se.norrinix.bankapp.transfer.repository

import kotlin.coroutines.cancellation.CancellationException
import outcome.Failure
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.shared.model.mobilebff.TransferRequestBodyDto
import transfer.SignatureResult
import transferdata.TransferRequest
import util.loge
import util.logw

internal suspend fun createTransfer(repository: TransferRepository, request: TransferRequest): Outcome<SignatureResult> {
    val overview = repository.overviewRepository.overview.value
    val link = overview?.accounts?.findAccount(request.fromAccount)?.getMakeTransferLink()
    val transferLink = link?.url
    // This is null if the overview isn't loaded, the source account isn't found, or the account
    // has no transfer link; no request is sent then.
    if (transferLink == null) {
        val exception = IllegalStateException("Could not find a valid transfer link for selected account")

        logw(null, exception)
        return Failure(exception)
    }

    return try {
        val transferRequest = TransferRequestBodyDto(
            request.toAccount,
            request.noteToRecipient,
            request.noteToSender,
            request.amount,
            request.date,
        )

        val response = repository.transferApi.postTransferRequest(transferLink, transferRequest)
        Success(response.toSignatureResult())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loge(null, e)
        Failure(e)
    }
}
