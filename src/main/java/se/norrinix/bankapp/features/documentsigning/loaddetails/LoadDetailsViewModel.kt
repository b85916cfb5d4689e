/*
 * Loads mortgage signing details for the link saved under "signingDetailsUrl" and stores the full
 * details in the shared DocumentSigningStateHolder. Only the borrowers' status is handed to the
 * LoadResourceViewModel base as the result. A missing link is logged, sent as a signing-error
 * tracking event and returned as a failure flagged false. Any non-success from getMortgageDetails
 * becomes a failure flagged true, so callers can tell the two cases apart.
 */
package se.norrinix.bankapp.features.documentsigning.loaddetails

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import app.state.LoadResourceError
import app.ui.args.DocumentSigningStateHolder
import input.AnswerEventApplier
import result.Failure
import result.ApiResult as Result
import result.Success
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.domain.documentsigning.Borrowers
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository
import se.norrinix.tracking.TrackingEvent

class LoadDetailsViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val signingRepository: SigningRepository,
    private val stateHolder: DocumentSigningStateHolder,
    val savedStateHandle: SavedStateHandle,
) : LoadResourceViewModel<Borrowers.Status>() {

    override suspend fun loadResource(): Result<Borrowers.Status, LoadResourceError> {
        val link = savedStateHandle.get<Link<*>>("signingDetailsUrl")
        if (link == null) {
            AnswerEventApplier.logError(null, IllegalStateException("Signing details link is null"))
            (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(TrackedEvent(TrackingEvent.DOWNPAYMENTSIGNINGERROR))
            return Failure(LoadResourceError(false))
        }
        return when (val result = signingRepository.getMortgageDetails(link)) {
            is Success -> {
                // The details are stored before the status is returned, so code that reads the
                // state holder after a success finds them already set.
                stateHolder.setMortgageDetails(result.data)
                Success(result.data.borrowers.status)
            }
            is Failure -> Failure(LoadResourceError(true))
            else -> Failure(LoadResourceError(true))
        }
    }
}
