package se.norrinix.bankapp.features.trackingconsent

import D.D_2
import D.f_2
import D.g_2
import androidx.compose.runtime.h_2
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import navigation.FormAction
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.widgets.ButtonPrimary

internal class TrackingConsentSettingsContentLambda2(
    flags: Int,
    private val consentState: D_2<Boolean>,
    private val onConsentChanged: (FormAction) -> Unit,
) : Lambda<Unit>(3), Function3<ColumnScope, g_2, Int, Unit> {
    override fun invoke(
        columnScope: ColumnScope,
        composer: g_2,
        changed: Int,
    ) {
        // Skip recomposition when nothing relevant changed
        if ((changed and 0x51) == 16 && (composer as h_2).h0()) {
            (composer as h_2).D0()
        } else {
            val buttonModifier = androidx.compose.foundation.layout.a_2.p(Modifier, 20f)
            val title = Q2.a_2.V(2131953018, composer)
            val composerImpl = composer as h_2
            composerImpl.K0(511388516)
            val onConsentChanged = this.onConsentChanged
            val consentState = this.consentState
            val invalid = composerImpl.w(onConsentChanged) or composerImpl.w(consentState)
            var onClick = composerImpl.l0()
            // Rebuilt when either captured input changes, so the click never reaches an outdated
            // callback or state.
            if (invalid || onClick == f_2.a()) {
                // The value is read at click time, so the latest switch position is sent.
                onClick = {
                    onConsentChanged(FormAction(consentState.value))
                }
                composerImpl.W0(onClick)
            }
            composerImpl.S()
            ButtonPrimary(buttonModifier, title, onClick as () -> Unit, false, null, null, false, composer, 6, 120)
        }
    }
}
