package se.norrinix.bankapp.features.trackingconsent

import D.D_2
import kotlin.jvm.internal.Lambda

/**
 * Updates only the local state and notifies no one.
 */
internal class TrackingConsentSetConsentLambda(
    private val consentState: D_2<Boolean>,
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(consent: Boolean) {
        consentState.value = consent
    }
}
