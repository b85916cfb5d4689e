/*
 * Turns cancel links for future transfers into a stream of cancel outcomes, and sends analytics
 * events for the cancel flow. Callers push a link through cancelTransfer, which looks the transfer
 * up in the cached overview, or through emitCancelLink. cancelResults maps each link to the
 * repository's cancel flow, and CancelResult.of converts each emitted value for the screen.
 */
package se.norrinix.bankapp.transfer.viewmodel

import account.FutureTransfer
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import result.ErrorResult
import result.SuccessResult
import retrofit2.HttpException
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper

class CancelTransferViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val overviewRepository: OverviewRepository,
    private val transferRepository: TransferRepository,
) : ViewModel() {
    /**
     * Made with the default capacity, so this is a rendezvous channel: trySend delivers a link
     * only while a collector of cancelResults is waiting to receive.
     */
    private val linkEvents = Channel<String>()
    /**
     * receiveAsFlow hands each link to just one collector, and flatMapLatest stops following the
     * previous link's flow once a new link arrives, so results come from the newest request.
     */
    val cancelResults = linkEvents
        .receiveAsFlow()
        .flatMapLatest { url ->
            if (url.isEmpty()) {
                // An empty link never reaches the repository and yields one ErrorResult, which
                // CancelResult.of turns into Error(0).
                flowOf(
                    ErrorResult(
                        IllegalStateException("Missing url to cancel transfer"),
                    ),
                )
            } else {
                transferRepository.cancelTransfer(url)
            }
        }

    /** What a cancel request has come to, as the success screen shows it. */
    sealed class CancelResult {
        /** The request is under way. */
        object Loading : CancelResult()

        /** The transfer was cancelled and the overview refreshed. */
        object Success : CancelResult()

        /** The request failed; [errorCode] is the HTTP status, or 0 when no response came. */
        data class Error(val errorCode: Int) : CancelResult()

        /**
         * An ErrorResult wrapping an HttpException with status 404 gives Error(404), any other
         * error gives Error(0), any SuccessResult gives Success, and every other value, null
         * included, gives Loading.
         */
        companion object {
            /** One value of [cancelResults] as a [CancelResult]. */
            fun of(result: Any?): CancelResult = when (result) {
                is ErrorResult -> Error((result.error as? HttpException)?.code() ?: 0)
                is SuccessResult<*> -> Success
                else -> Loading
            }
        }
    }

    private fun findCancelLink(helper: TransferViewHelper): String? {
        // Gives null when no overview has loaded or it has no accounts, and also when the found
        // item is not a FutureTransfer or has no cancel link.
        val accounts = overviewRepository.overview.value?.accounts ?: return null
        val item = accounts.findRecipient(helper.identifier)
        return (item as? FutureTransfer)?.cancelLink?.url
    }

    fun cancelTransfer(transfer: TransferViewHelper) {
        // Does nothing when no link is found, matching canCancel returning false.
        val link = findCancelLink(transfer) ?: return
        emitCancelLink(link)
    }

    fun emitCancelLink(link: String) {
        linkEvents.trySend(link)
    }

    /** Once a cancel has come to an end: drops a cancel link that no request has taken yet. */
    fun clear() {
        linkEvents.tryReceive()
    }

    fun canCancel(futureTransfer: TransferViewHelper): Boolean = findCancelLink(futureTransfer) != null

    fun reportCancelError() {
        // Sends a fixed message whatever the actual failure was; the launch is tied to
        // viewModelScope and ends if the ViewModel is cleared.
        viewModelScope.launch {
            analyticsRepository.sendEvent(
                AnalyticEvent(
                    3,
                    mapOf(
                        "id" to "DetailsActivity",
                        "context" to "CANCEL_TRANSFER_HANDLE_ERROR",
                        "message" to "405: removeForbidden",
                    ),
                ),
            )
        }
    }

    fun handleCancelError(body: String, code: Int) {
        viewModelScope.launch {
            // Code 500 with body "x" gives the message "500 body: x".
            analyticsRepository.sendEvent(
                AnalyticEvent(
                    2,
                    mapOf(
                        "id" to "DetailsActivity",
                        "context" to "CANCEL_TRANSFER_HANDLE_ERROR",
                        "message" to "$code body: $body",
                    ),
                ),
            )
        }
    }

    fun reportTransferCancelled() {
        viewModelScope.launch {
            analyticsRepository.sendEvent(
                AnalyticEvent(
                    3,
                    mapOf(
                        "id" to "DetailsActivity",
                        "context" to "handleResponse",
                        "message" to "removeGone",
                    ),
                ),
            )
        }
    }
}
