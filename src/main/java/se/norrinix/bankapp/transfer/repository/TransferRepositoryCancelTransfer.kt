/*
 * Cancels a transfer by id and streams IdleResult followed by one success or error. The cached
 * overview is refreshed only when the server accepts the cancellation.
 */
package se.norrinix.bankapp.transfer.repository

import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import retrofit2.HttpException

internal suspend fun FlowCollector<Result2<Any?>>.cancelTransfer(repository: TransferRepository, transferId: String) {
    emit(IdleResult())
    runCatching {
        val response = repository.transferApi.cancelTransfer(transferId)
        if (response.isSuccessful){
            repository.overviewRepository.fetchOverviewAndUpdateCache()
        }
        // Returning the response lets onSuccess separate HTTP failures from thrown network or
        // refresh errors.
        response
    }.onSuccess { response ->
        // A failed HTTP response emits only the ErrorResult and never SuccessResult.
        if (response.isSuccessful) emit(SuccessResult(Any())) else emit(ErrorResult(HttpException(response)))
    }.onFailure { emit(ErrorResult(it)) }
}
