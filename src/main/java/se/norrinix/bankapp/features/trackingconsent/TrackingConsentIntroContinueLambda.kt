/*
 * Forwards each Boolean consent choice it receives to the view model's saveAndContinue, unchanged,
 * with no other handling.
 */
package se.norrinix.bankapp.features.trackingconsent

import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel

internal class TrackingConsentIntroContinueLambda(
    private val viewModel: TrackingConsentViewModel,
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(consent: Boolean) {
        viewModel.saveAndContinue(consent)
    }
}
