package se.norrinix.bankapp.features.savings.deposit.tink.loadstatus

import androidx.lifecycle.SavedStateHandle
import input.AnswerEventApplier
import errorstate.ErrorState
import outcome.Failure
import outcome.Outcome
import outcome.Success
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository
import tinkpayment.TinkPaymentCompleted
import tinkpayment.TinkPaymentState
import tinkstatus.TinkStatusCompleted
import tinkstatus.TinkStatusPending

class TinkLoadStatusViewModel(
    private val repository: OpenSavingsRepository,
    private val savedStateHandle: SavedStateHandle,
) : LoadResourceViewModel<Any>() {

    /**
     * Maps the payment status behind the saved "tinkStatusLink" into a value the screen can show.
     */
    override suspend fun loadResource(): Outcome<Any> {
        val tinkVerificationLink =
            savedStateHandle.get<Link>("tinkStatusLink")
                ?: run {
                    // When the link is missing, the error is reported and the load fails without
                    // calling the repository.
                    AnswerEventApplier.reportError(
                        null,
                        IllegalStateException("Tink verification link is null"),
                    )
                    return Failure(ErrorState(false))
                }

        // Only a repository failure gives toStart = true. ENDED and FAILED statuses both give
        // toStart = false, and ENDED also carries its own title and body texts.
        return when (val result = repository.getTinkPaymentStatus(tinkVerificationLink)) {
            is Success -> when (val status = result.value) {
                is TinkPaymentCompleted -> Success(
                    TinkStatusCompleted(status.amount, status.accountName, status.accountNumber, status.date)
                )
                TinkPaymentState.PENDING -> Success(TinkStatusPending)
                TinkPaymentState.ENDED -> Failure(
                    ErrorState(
                        txtTitle = 2131952979,
                        txtBody = 2131952142,
                        toStart = false,
                    )
                )
                TinkPaymentState.FAILED -> Failure(ErrorState(toStart = false))
            }
            is Failure -> Failure(ErrorState(toStart = true))
        }
    }

}
