/*
 * Fetches the signing document for the link saved under "mortgageSigningLink" and puts it into the
 * shared DocumentSigningStateHolder. The LoadResourceViewModel result carries only Unit, so a
 * success just signals that the document is now in the holder. A missing link is logged, sent as a
 * signing-error tracking event and returned as a failure flagged false. Any non-success from
 * getSigningDocument maps to a failure flagged true.
 */
package se.norrinix.bankapp.features.documentsigning.loaddocument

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
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository
import se.norrinix.tracking.TrackingEvent

class LoadDocumentViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val signingRepository: SigningRepository,
    private val stateHolder: DocumentSigningStateHolder,
    private val savedStateHandle: SavedStateHandle,
) : LoadResourceViewModel<Unit>() {

    override suspend fun loadResource(): Result<Unit, LoadResourceError> {
        val link = savedStateHandle.get<Link<*>>("mortgageSigningLink")
        if (link == null) {
            AnswerEventApplier.logError(null, IllegalStateException("mortgage signing link is null"))
            (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(TrackedEvent(TrackingEvent.DOWNPAYMENTSIGNINGERROR))
            return Failure(LoadResourceError(false))
        }
        return when (val result = signingRepository.getSigningDocument(link)) {
            is Success -> {
                // Storing happens before Success is returned, so code that reads the holder once
                // loading succeeds sees the document.
                stateHolder.setDocument(result.data)
                Success(Unit)
            }
            is Failure -> Failure(LoadResourceError(true))
            else -> Failure(LoadResourceError(true))
        }
    }
}
