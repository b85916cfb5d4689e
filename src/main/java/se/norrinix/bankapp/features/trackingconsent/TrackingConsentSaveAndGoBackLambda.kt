package se.norrinix.bankapp.features.trackingconsent

import D.D_2
import kotlin.jvm.internal.Lambda
import navigation.SaveAndGoBackAction

/**
 * Sends the consent value current at invocation, not at construction.
 */
internal class TrackingConsentSaveAndGoBackLambda(
    private val consentState: D_2<Boolean>,
    private val onConsentChanged: (SaveAndGoBackAction) -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onConsentChanged(SaveAndGoBackAction(consentState.value))
    }
}
