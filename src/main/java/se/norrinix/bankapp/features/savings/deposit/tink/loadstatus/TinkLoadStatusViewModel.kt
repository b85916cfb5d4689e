/*
 * Loads the Tink payment status for a link kept in saved state and maps each outcome to a Success
 * holding a direction object or a Failure holding an ErrorState.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.loadstatus

import androidx.lifecycle.SavedStateHandle
import input.AnswerEventApplier
import errorstate.ErrorState
import outcome.Failure
import outcome.Failure2
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository
import paymentstatus.SentStatus
import paymentstatus.TerminalStatuses
import tinkstatus.TinkBackDirection
import tinkstatus.TinkSucceededDirection

class TinkLoadStatusViewModel(
    private val repository: OpenSavingsRepository,
    private val savedStateHandle: SavedStateHandle,
) : LoadResourceViewModel<Any>() {

    override suspend fun loadResource(): Outcome<Any> {
        val tinkVerificationLink =
            savedStateHandle.get<Link<*>>("tinkStatusLink")
                ?: run {
                    AnswerEventApplier.reportError(
                        null,
                        IllegalStateException("Tink verification link is null"),
                    )
                    return Failure(ErrorState(false))
                }

        // Only a repository Success is inspected further; both failure types give an ErrorState
        // with toStart = true.
        return when (val result = repository.getTinkPaymentStatus(tinkVerificationLink)) {
            is Success -> when (val status = result.value) {
                is SentStatus -> Success(
                    TinkSucceededDirection(status)
                )
                // An UNKNOWN status still counts as a Success and returns TinkBackDirection rather
                // than an error.
                TerminalStatuses.UNKNOWN -> Success(TinkBackDirection)
                TerminalStatuses.CANCELLED -> Failure(
                    ErrorState(
                        txtTitle = 2131952979,
                        txtBody = 2131952142,
                        toStart = false,
                    )
                )
                // A null status is handled like FAILED, giving an ErrorState without the title and
                // body that CANCELLED sets.
                TerminalStatuses.FAILED, null -> Failure(ErrorState(toStart = false))
            }
            is Failure, is Failure2 -> Failure(ErrorState(toStart = true))
        }
    }

}
