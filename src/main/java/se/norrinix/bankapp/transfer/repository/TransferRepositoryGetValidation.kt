/*
 * Fetches the validation rules for saving a recipient. It streams IdleResult and then one result:
 * a success carrying the mapped validation, or an error. A missing link emits an error without
 * making any request.
 */
package se.norrinix.bankapp.transfer.repository

import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult

internal suspend fun FlowCollector<Result2<Any?>>.getValidation(repository: TransferRepository) {
    emit(IdleResult())
    val overview = repository.overviewRepository.overview.value
    val link = overview?.accounts?.savedRecipients?.saveRecipientValidation
    val recipientValidationLink = link?.url
    if (recipientValidationLink == null) {
        emit(
            ErrorResult(IllegalStateException("No link found for SAVE_RECIPIENT_VALIDATION")),
        )
        return
    }

    // A null mapping and a thrown error both emit the same generic error message. In the thrown
    // case, the original exception is only logged and is not emitted.
    runCatching {
        repository.transferApi.getSavedRecipientValidation(recipientValidationLink).toSavedRecipientValidation()
    }.onSuccess { validation ->
        if (validation != null) {
            emit(SuccessResult(validation))
        } else {
            emit(ErrorResult(IllegalStateException("Failed to fetch validation")))
        }
    }.onFailure {
        Logger.e(it)
        emit(ErrorResult(IllegalStateException("Failed to fetch validation")))
    }
}
