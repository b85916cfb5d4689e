/*
 * Deletes the ongoing savings account application and reports the outcome as an event on a shared
 * flow: success emits RetryEvent and an error result emits DismissEvent. The public
 * deleteApplication only delegates to the private helper.
 */
package se.norrinix.bankapp.opensavings.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import result.ErrorResult
import result.SuccessResult
import app.savings.DismissEvent
import app.savings.RetryEvent
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository

internal class OpenSavingsManagementViewModel(
    private val repository: OpenSavingsRepository,
) : ViewModel() {

    /**
     * Keeps the last event for late collectors; if a slow collector leaves the buffer full,
     * DROP_LATEST makes tryEmit drop the new event instead of suspending.
     */
    private val events = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_LATEST,
    )

    val eventsFlow: SharedFlow<Any> = events.asSharedFlow()

    private suspend fun deleteOngoingApplication() {
        when (repository.deleteOngoingOpenSavingsAccountApplication()) {
            is SuccessResult<*> -> events.tryEmit(RetryEvent.INSTANCE)
            is ErrorResult -> events.tryEmit(DismissEvent.INSTANCE)
        }
    }

    suspend fun deleteApplication() {
        deleteOngoingApplication()
    }
}
