/*
 * Restart lambda that calls renderTrackingConsentSettingsContent again with the same status, intro
 * flag and callback when Compose re-runs this scope.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus

internal class TrackingConsentSettingsContentLambda3(
    private val status: TrackingConsentStatus,
    private val showIntroText: Boolean,
    private val onConsentChanged: (Boolean) -> Unit,
    private val changedFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Passes changedFlags with the lowest bit set; the changed argument given to invoke is not
        // used.
        TrackingConsentScreenKt.renderTrackingConsentSettingsContent(
            status,
            showIntroText,
            onConsentChanged,
            composer,
            l_2.L(changedFlags or 1),
        )
    }
}
