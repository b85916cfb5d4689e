/*
 * Draws the form's bottom area inside a ColumnScope: a PrimaryButton labelled from a string
 * resource, whose click sends NewMandateAction.Submit through onEvent. The click handler is
 * remembered in the composer, so it is rebuilt only when onEvent changes.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer as g_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import mandate.NewMandateEvent
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import se.norrinix.bankapp.core.widgets.PrimaryButton

internal class NewMandateBottomBar(
    changed: Int,
    private val onEvent: (NewMandateEvent) -> Unit
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int) {
        // Recomposition is skipped only when the masked flags equal exactly 16 and the composer
        // allows skipping; any other flag value rebuilds the button.
        if ((intValue and 0x51) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val runtimeFlag = i_2.l
            val modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier, 20f)
            val text = Q2.a_2.V(2131951797, composer)
            val composerImpl = composer as Composer
            // The submit action is remembered per onEvent instance.
            composerImpl.startReplaceableGroup(1157296644)
            val onEvent = this.onEvent
            val onEventChanged = composerImpl.changed(onEvent)
            var onClick = composerImpl.rememberedValue()
            // A new SubmitAction is stored when onEvent changed or the slot holds D.f_2.a();
            // otherwise the remembered one is reused, so the button's click handler keeps the same
            // instance.
            if (onEventChanged || onClick === D.f_2.a()) {
                onClick = SubmitAction(onEvent)
                composerImpl.updateRememberedValue(onClick)
            }
            composerImpl.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            PrimaryButton(modifier, text, onClick as () -> Unit, false, null, null, false, composer, 6, 120)
        }
    }
}
