/*
 * Loads the signing status for the document in the shared DocumentSigningStateHolder and turns it
 * into the Boolean resource that LoadResourceViewModel expects. A NotSigned status counts as a
 * failure: it is reported as an exception, tracked as a signing error and returned as an error.
 * Any other status sends the signing end event, stores the borrowers in the state holder and
 * yields whether the status is Complete.
 */
package se.norrinix.bankapp.features.documentsigning.loadstatus

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import logging.Logger
import reporting.ReportComposeUtils
import app.state.LoadResourceError
import result.Err
import result.Ok
import result.value
import result.ApiResult as Result
import se.norrinix.bankapp.core.widgets.loadresource.LoadResourceViewModel
import se.norrinix.bankapp.domain.documentsigning.Borrowers.Status.Complete
import se.norrinix.bankapp.domain.documentsigning.Borrowers.Status.NotSigned
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository
import se.norrinix.tracking.TrackingEvent
import app.ui.args.DocumentSigningStateHolder

class LoadStatusViewModel(
    private val analyticsRepository: AnalyticsRepository,
    private val signingRepository: SigningRepository,
    private val stateHolder: DocumentSigningStateHolder,
) : LoadResourceViewModel<Boolean>() {
    override suspend fun loadResource(): Result<Boolean, LoadResourceError> {
        // The document!! assertion throws if the state holder has no document yet, so a document
        // must be set before loading starts.
        return when (val signingStatus = signingRepository.getSigningStatus(stateHolder.state.document!!.statusLink)) {
            is Ok -> {
                val borrowers = signingStatus.value
                Logger.d(borrowers.toString())
                if (borrowers.status == NotSigned) {
                    ReportComposeUtils.reportException(
                        null,
                        IllegalStateException("Status endpoint called and user has not signed")
                    )
                    analyticsRepository.sendEvent(
                        TrackedEvent(
                            TrackingEvent.DOWNPAYMENTSIGNINGERROR
                        )
                    )

                    // All three failure paths return the same LoadResourceError(true), so callers
                    // cannot tell a NotSigned status from a failed request.
                    Err(LoadResourceError(true))
                } else {
                    analyticsRepository.sendEvent(
                        TrackedEvent(
                            TrackingEvent.DOWNPAYMENTSIGNINGEND
                        )
                    )
                    // Borrowers are stored only on this path, so a failed load leaves whatever
                    // borrowers the state holder already held.
                    stateHolder.setBorrowers(borrowers.borrowers)

                    // Any status other than NotSigned and Complete yields Ok(false); only Complete
                    // gives Ok(true).
                    val isCompleted = borrowers.status == Complete
                    Ok(isCompleted)
                }
            }

            is Err -> {
                val throwable = signingStatus.value

                Logger.e(throwable)
                // The throwable is logged but not passed on in the returned error.
                Err(LoadResourceError(true))
            }
            else -> Err(LoadResourceError(true))
        }
    }
}
