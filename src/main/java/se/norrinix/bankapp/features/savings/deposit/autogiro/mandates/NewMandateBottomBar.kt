package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import D.g_2
import androidx.compose.runtime.h_2
import androidx.compose.runtime.i_2
import mandate.NewMandateEvent
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.widgets.PrimaryButton

internal class NewMandateBottomBar(
    changed: Int,
    private val onEvent: (NewMandateEvent) -> Unit
) : (ColumnScope, g_2, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: g_2, intValue: Int) {
        // The body is skipped only when the bits in 0x51 equal 16 (0x10) and h0() is true.
        if ((intValue and 0x51) == 16 && (composer as h_2).h0()) {
            (composer as h_2).D0()
        } else {
            val runtimeFlag = i_2.l
            val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier, 20f)
            val text = Q2.a_2.V(2131951797, composer)
            val composerImpl = composer as h_2
            // The submit action is remembered per onEvent instance.
            composerImpl.K0(1157296644)
            val onEvent = this.onEvent
            val onEventChanged = composerImpl.w(onEvent)
            var onClick = composerImpl.l0()
            if (onEventChanged || onClick === D.f_2.a()) {
                onClick = SubmitAction(onEvent)
                composerImpl.W0(onClick)
            }
            composerImpl.S()
            // The unchecked cast holds because this slot only ever receives a SubmitAction.
            @Suppress("UNCHECKED_CAST")
            PrimaryButton(modifier, text, onClick as () -> Unit, false, null, null, false, composer, 6, 120)
        }
    }
}
