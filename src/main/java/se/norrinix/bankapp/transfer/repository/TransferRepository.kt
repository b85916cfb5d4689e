package se.norrinix.bankapp.transfer.repository

import app.network.api.TransferApi
import app.dispatchers.AppCoroutineDispatchers
import dto.AccountNumberValidationRequestDto
import dto.TransferRequestBodyDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import result.Failure
import result.Result
import result.Success
import se.norrinix.bankapp.data.network.model.account.AddRecipient
import se.norrinix.bankapp.data.network.model.account.UpdateRecipient
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.overview.repository.OverviewRepository
import account.RecipientValidation
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import outcome.Outcome
import result.Failure2
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.domain.transfer.TransferRequestData
import transfer.AccountNumberValidation
import transfer.AccountNumberValidationRequest
import transfer.SignatureResult
import transferdata.TransferRequest

/**
 * The transfer calls of the backend. Each call hands on to its piece in this package
 * (TransferRepositoryXxx.kt), which finds the call's link in the cached overview, makes the call
 * and refreshes the overview where the call changed it.
 */
class TransferRepository(
    internal val overviewRepository: OverviewRepository,
    internal val transferApi: TransferApi,
    private val dispatcherProvider: AppCoroutineDispatchers,
) {
    /**
     * The saved-recipient rules from the overview's validation link. The flow fetches them once
     * per collection and emits them only when the fetch succeeds.
     */
    val validation: Flow<RecipientValidation> = flow<Result2<Any?>> { getValidation(this@TransferRepository) }
        .filterIsInstance<SuccessResult<*>>()
        .map { it.data as RecipientValidation }

    /** IdleResult first, then exactly one ErrorResult or SuccessResult. */
    fun addRecipient(recipient: AddRecipient): Flow<Result2<*>> {
        return flow<Result2<Any?>> {
            addRecipient(this@TransferRepository, recipient)
        }
    }

    /**
     * Runs on the network dispatcher. Any exception thrown by the call is returned as Failure
     * instead of being thrown.
     */
    suspend fun updateRecipient(recipient: UpdateRecipient, link: Link<*>) = withContext(dispatcherProvider.networkDispatcher) {
        updateRecipient(this@TransferRepository, link, recipient)
    }

    /** IdleResult first; SuccessResult only after the overview has been refreshed. */
    fun cancelTransfer(link: String): Flow<Result2<*>> {
        return flow<Result2<Any?>> {
            cancelTransfer(this@TransferRepository, link)
        }
    }

    suspend fun deleteRecipient(link: Link<*>) = withContext(dispatcherProvider.networkDispatcher) {
        deleteRecipient(this@TransferRepository, link)
    }

    suspend fun checkTransfer(link: Link<*>) = withContext(dispatcherProvider.networkDispatcher) {
        checkTransfer(this@TransferRepository, link)
    }

    /**
     * getBankDates builds on this result, so a Failure from here is returned from it unchanged.
     */
    suspend fun getTransferRequestData(): Outcome<TransferRequestData> = withContext(dispatcherProvider.networkDispatcher) {
        getTransferRequestData(this@TransferRepository)
    }

    // A missing or empty list of bank dates is reported as a failure.
    suspend fun getBankDates() = when (val result = getTransferRequestData()) {
        is Success -> if (!result.data.bankDates.isNullOrEmpty()) {
            // bankDates is known to be non-empty here; orEmpty() only gives it a non-null type.
            Success(result.data.bankDates.orEmpty())
        } else {
            Failure(IllegalStateException("Bank dates is null"))
        }
        is Failure -> result
        is Failure2 -> Failure(IllegalStateException("Bank dates is null"))
    }

    /**
     * A null link fails before any call; the number to check travels in the request body.
     */
    suspend fun validateAccountNumber(validationLink: Link<*>?, request: AccountNumberValidationRequest): Outcome<AccountNumberValidation> {
        val url = validationLink?.url
        return withContext(dispatcherProvider.networkDispatcher) {
            validateAccountNumber(this@TransferRepository, url, request)
        }
    }

    /**
     * Runs on the network dispatcher and turns any exception into Failure, like the other calls.
     */
    suspend fun createTransfer(request: TransferRequest): Outcome<SignatureResult> = withContext(dispatcherProvider.networkDispatcher) {
        createTransfer(this@TransferRepository, request)
    }

}
