/*
 * Composes the primary button at the foot of the consent settings column. Its click handler is
 * remembered and rebuilt only when the callback or the consent state object changes. The handler
 * reads consentState.value when it is clicked, so the AnalyticsConsentChanged event carries
 * whatever the switch last stored, even if the handler was built earlier.
 */
package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.runtime.MutableState
import D.f_2
import androidx.compose.runtime.Composer as g_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.features.trackingconsent.models.TrackingConsentEvent
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.widgets.WidgetsKt

internal class TrackingConsentSettingsContentLambda2(
    flags: Int,
    private val consentState: MutableState<Boolean>,
    private val onConsentChanged: (TrackingConsentEvent) -> Unit,
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skip recomposition when nothing relevant changed
        if ((changed and 0x51) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val buttonModifier = androidx.compose.foundation.layout.a_2.p(Modifier, 20f)
            val title = Q2.a_2.V(2131953018, composer)
            val composerImpl = composer as Composer
            composerImpl.startReplaceableGroup(511388516)
            val onConsentChanged = this.onConsentChanged
            val consentState = this.consentState
            // Uses or rather than ||, so both arguments are recorded with the composer on every
            // pass and later comparisons stay aligned.
            val invalid = composerImpl.changed(onConsentChanged) or composerImpl.changed(consentState)
            var onClick = composerImpl.rememberedValue()
            if (invalid || onClick == f_2.a()) {
                // The value is read on each click instead of being captured, so clicking after
                // turning the switch on sends AnalyticsConsentChanged(true) without a rebuilt
                // handler.
                onClick = {
                    onConsentChanged(TrackingConsentEvent.AnalyticsConsentChanged(consentState.value))
                }
                composerImpl.updateRememberedValue(onClick)
            }
            composerImpl.endReplaceableGroup()
            WidgetsKt.ButtonPrimary(buttonModifier, title, onClick as () -> Unit, false, null, null, false, composer, 6, 120)
        }
    }
}
