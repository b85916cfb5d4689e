package se.norrinix.bankapp.transfer.repository

import app.network.api.TransferApi
import app.dispatchers.AppCoroutineDispatchers
import account.RecipientValidation
import account.SavedRecipient
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import outcome.Outcome
import result.Failure
import result.Failure2
import result.Result2
import result.Success
import result.SuccessResult
import se.norrinix.bankapp.domain.transfer.TransferRequestData
import transfer.AccountNumberValidation
import transfer.AccountNumberValidationRequest
import transfer.SignatureResult
import transferdata.TransferRequest
import se.norrinix.bankapp.data.network.model.account.AddRecipient
import se.norrinix.bankapp.data.network.model.account.UpdateRecipient
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.overview.repository.OverviewRepository

class TransferRepository(
    internal val overviewRepository: OverviewRepository,
    internal val transferApi: TransferApi,
    private val dispatcherProvider: AppCoroutineDispatchers,
) {
    /**
     * The saved-recipient validation rules from the cached overview's link; the flow fetches them
     * once per collection and emits them only when the fetch succeeds.
     */
    val validation: Flow<RecipientValidation> = flow { getValidation(this@TransferRepository) }
        .filterIsInstance<SuccessResult<*>>()
        .map { it.data as RecipientValidation }

    /** Adds the recipient through the overview's add link: IdleResult, then one ErrorResult or SuccessResult. */
    fun addRecipient(recipient: AddRecipient): Flow<Result2<*>> =
        flow<Result2<*>> { addRecipient(this@TransferRepository, recipient) }
            .flowOn(dispatcherProvider.networkDispatcher)

    suspend fun updateRecipient(recipient: UpdateRecipient, link: Link): Outcome<SavedRecipient?> =
        withContext(dispatcherProvider.networkDispatcher) { updateRecipient(this@TransferRepository, link, recipient) }

    /** Cancels through the transfer's cancel link, then refreshes the overview. */
    fun cancelTransfer(link: String): Flow<Result2<*>> =
        flow<Result2<*>> { cancelTransfer(this@TransferRepository, link) }
            .flowOn(dispatcherProvider.networkDispatcher)

    suspend fun deleteRecipient(link: Link): Outcome<Unit> =
        withContext(dispatcherProvider.networkDispatcher) { deleteRecipient(this@TransferRepository, link) }

    suspend fun checkTransfer(link: Link) =
        withContext(dispatcherProvider.networkDispatcher) { checkTransfer(this@TransferRepository, link) }

    /**
     * getBankDates builds on this result, so a Failure from here is returned from it unchanged.
     */
    suspend fun getTransferRequestData(): Outcome<TransferRequestData> =
        withContext(dispatcherProvider.networkDispatcher) { getTransferRequestData(this@TransferRepository) }

    // A missing or empty list of bank dates is reported as a failure.
    suspend fun getBankDates(): Outcome<List<LocalDate>> = when (val result = getTransferRequestData()) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            val bankDates = result.value.bankDates as List<LocalDate>?
            if (!bankDates.isNullOrEmpty()) {
                Success(bankDates)
            } else {
                Failure(IllegalStateException("Bank dates is null"))
            }
        }
        is Failure -> result
        is Failure2 -> Failure(IllegalStateException("Bank dates is null"))
    }

    /**
     * A null link fails before any call; the number checked travels in the request body.
     */
    suspend fun validateAccountNumber(validationLink: Link?, request: AccountNumberValidationRequest): Outcome<AccountNumberValidation> =
        withContext(dispatcherProvider.networkDispatcher) {
            validateAccountNumber(this@TransferRepository, validationLink?.url, request)
        }

    /**
     * Runs on the network dispatcher; the transfer link comes from the source account.
     */
    suspend fun createTransfer(request: TransferRequest): Outcome<SignatureResult> =
        withContext(dispatcherProvider.networkDispatcher) { createTransfer(this@TransferRepository, request) }
}
