/*
 * Writes the chosen consent into a Compose MutableState, so composables that read that state
 * recompose with the new value.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class TrackingConsentSetConsentLambda(
    private val consentState: MutableState<Boolean>,
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(consent: Boolean) {
        consentState.value = consent
    }
}
