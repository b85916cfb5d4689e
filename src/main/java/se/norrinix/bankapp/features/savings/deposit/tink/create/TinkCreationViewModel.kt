/*
 * Starts a Tink savings creation from the link and amount that the deposit flow holder must
 * already hold, and reports any failure as a LoadResourceError.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.create

import androidx.lifecycle.SavedStateHandle
import app.deposit.flow.DepositFlowStateHolder
import result.Failure
import result.ApiResult as Result
import result.Failure2
import result.Success
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository
import app.state.LoadResourceError
import util.logError

class TinkCreationViewModel(
    private val openSavingsRepository: OpenSavingsRepository,
    private val depositFlowStateHolder: DepositFlowStateHolder,
    savedStateHandle: SavedStateHandle,
) : LoadResourceViewModel<Any>() {

    override suspend fun loadResource(): Result<Any, LoadResourceError> {
        val link = depositFlowStateHolder.link
        if (link == null) {
            logError(null, IllegalStateException("Tink creation link is null"))
            // A missing link gives LoadResourceError(false), while repository failures below give
            // LoadResourceError(true).
            return Failure(LoadResourceError(false))
        }
        // The amount is required once the link exists; a null amount throws instead of returning
        // Failure.
        val amount = depositFlowStateHolder.amount!!
        // Both failure types collapse into one error, and the cause is dropped.
        return when (val result = openSavingsRepository.startTinkCreation(link, amount)) {
            is Success -> result
            is Failure, is Failure2 -> Failure(LoadResourceError(true))
        }
    }
}
