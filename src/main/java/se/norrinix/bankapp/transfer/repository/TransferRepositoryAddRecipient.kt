/*
 * Adds a saved recipient and reports progress through the flow: IdleResult first, then one success
 * or error. The URL for the post comes from the add-saved-recipients link in the cached overview.
 * After a successful post, the overview repository's cache is updated with the returned recipient.
 */
package se.norrinix.bankapp.transfer.repository

import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.account.AddRecipient

/**
 * When the overview or its link is missing, an error is emitted and no request is made.
 */
internal suspend fun FlowCollector<Result2<Any?>>.addRecipient(repository: TransferRepository, recipient: AddRecipient) {
    emit(IdleResult())
    val overview = repository.overviewRepository.overview.value
    val link = overview?.accounts?.savedRecipients?.addSavedRecipientsLink
    val savedRecipientsLink = link?.url
    if (savedRecipientsLink == null) {
        emit(
            ErrorResult(IllegalStateException("No link found for ADD_SAVED_RECIPIENTS")),
        )
        return
    }

    runCatching {
        val savedRecipient = repository.transferApi.addRecipient(savedRecipientsLink, recipient).toSavedRecipient()
        if (savedRecipient != null) {
            // This only runs when toSavedRecipient gives non-null; a null mapping still ends in
            // SuccessResult.
            repository.overviewRepository.removeCachedItem(savedRecipient)
        }
    }.onSuccess {
        emit(SuccessResult(Any()))
    }.onFailure {
        Logger.e(it)
        emit(ErrorResult(it))
    }
}
