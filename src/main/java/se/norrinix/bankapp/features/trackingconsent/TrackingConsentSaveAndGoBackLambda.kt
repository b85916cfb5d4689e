/*
 * Wraps the current consent value in a SaveAndGoBack event and passes it to the callback. The
 * state is read at the moment of the call, so the event carries the latest toggle.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent.SaveAndGoBack

internal class TrackingConsentSaveAndGoBackLambda(
    private val consentState: MutableState<Boolean>,
    private val onConsentChanged: (SaveAndGoBack) -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onConsentChanged(SaveAndGoBack(consentState.value))
    }
}
