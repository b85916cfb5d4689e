/*
 * Handles leaving the consent screen with the current switch value. The value is saved to the view
 * model through setAnalyticsConsent only when uiState says the intro is hidden. A Back event is
 * sent to onNavigate afterwards in either case.
 */
package se.norrinix.bankapp.features.trackingconsent

import kotlin.jvm.internal.Lambda
import trackingconsentcontract.TrackingConsentUiState
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel

internal class TrackingConsentNavigateBackLambda(
    private val uiState: TrackingConsentUiState,
    private val viewModel: TrackingConsentViewModel,
    private val onNavigate: (TrackingConsentEvent) -> Unit,
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(consent: Boolean) {
        if (uiState.isIntroHidden) {
            viewModel.setAnalyticsConsent(consent)
        }
        // Runs whether or not consent was saved, so leaving the screen never depends on the intro
        // flag.
        onNavigate(TrackingConsentEvent.Back)
    }
}
