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

class TransferRepository(
    private val overviewRepository: OverviewRepository,
    private val transferApi: TransferApi,
    private val dispatcherProvider: AppCoroutineDispatchers,
) {
    /**
     * The flow emits once per collection and fetches the overview again each time. If no link is
     * described as VALIDATION, error() throws IllegalStateException inside the mapping.
     */
    fun getValidation(): Flow<Result<TransferValidationDto>> {

        return flow {
            emit(
                overviewRepository.getOverview().mapOnSuccess { overview ->
                    transferApi.getValidation(
                        overview.links.firstOrNull { it.describedBy == AvailableLinks.VALIDATION }?.url
                            ?: error("No validation link"))
                }
            )
        }
    }

    fun addRecipient(recipient: AddRecipient): Flow<Result<*>> {
        return flow {
            emit(
                overviewRepository.getOverview().mapOnSuccess { overview ->
                    transferApi.addRecipient(
                        overview.links.firstOrNull { it.describedBy == AvailableLinks.VALIDATION }?.url
                            ?: error("No validation link"),
                        recipient
                    )
                }
            )
        }
    }

    /**
     * Runs on the network dispatcher. Any exception thrown by the call is returned as Failure
     * instead of being thrown.
     */
    suspend fun updateRecipient(recipient: UpdateRecipient, link: Link) = withContext(dispatcherProvider.networkDispatcher) {
        runCatching {
            transferApi.updateRecipient(link.url, recipient)
        }.fold(
            onSuccess = {
                Success(it)
            },
            onFailure = {
                Failure(it)
            }
        )
    }

    /**
     * There is no runCatching here, so an exception from cancelTransfer reaches the collector
     * instead of becoming Failure.
     */
    fun cancelTransfer(link: String): Flow<Result<Unit>> {
        return flow {
            emit(
                Success(transferApi.cancelTransfer(link))
            )
        }
    }

    suspend fun deleteRecipient(link: Link) = withContext(dispatcherProvider.networkDispatcher) {
        runCatching {
            transferApi.deleteRecipient(link.url)
        }.fold(
            onSuccess = {
                Success(it)
            },
            onFailure = {
                Failure(it)
            }
        )
    }

    suspend fun checkTransfer(link: Link) = withContext(dispatcherProvider.networkDispatcher) {
        runCatching {
            transferApi.checkTransfer(link.url)
        }.fold(
            onSuccess = {
                Success(it)
            },
            onFailure = {
                Failure(it)
            }
        )
    }

    /**
     * getBankDates builds on this result, so a Failure from here is returned from it unchanged.
     */
    suspend fun getTransferRequestData() = withContext(dispatcherProvider.networkDispatcher) {
        runCatching {
            transferApi.getTransferData()
        }.fold(
            onSuccess = {
                Success(it)
            },
            onFailure = {
                Failure(it)
            }
        )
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
    }

    /**
     * A null link is sent as an empty url, and the call still goes ahead.
     */
    suspend fun validateAccountNumber(link: Link?, request: AccountNumberValidationRequestDto): Result<*> {
        val url = link?.url
        return withContext(dispatcherProvider.networkDispatcher) {
            return@withContext runCatching {
                transferApi.validateAccountNumber(
                    url = url ?: "",
                    request
                )
            }.fold(
                onSuccess = { Success(it) },
                onFailure = { Failure(it) }
            )
        }
    }

    /**
     * Runs on the network dispatcher and turns any exception into Failure, like the other calls.
     */
    suspend fun createTransfer(request: TransferRequestBodyDto) = withContext(dispatcherProvider.networkDispatcher) {
        return@withContext runCatching {
            transferApi.createTransfer(requestBody = request)
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { Failure(it) }
        )
    }

}
