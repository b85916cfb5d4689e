/*
 * Restart lambda that calls TrackingConsentSettingsComposable again with the same two callbacks,
 * view model and flags when Compose re-runs this scope.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel

internal class TrackingConsentSettingsComposableLambda2(
    private val onNavigateBack: () -> Unit,
    private val onContinue: () -> Unit,
    private val viewModel: TrackingConsentViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The captured changedFlags go through with their lowest bit set; the changed argument
        // given to invoke is not used.
        TrackingConsentScreenKt.TrackingConsentSettingsComposable(
            onNavigateBack,
            onContinue,
            viewModel,
            composer,
            l_2.L(changedFlags or 1),
            defaultFlags,
        )
    }
}
