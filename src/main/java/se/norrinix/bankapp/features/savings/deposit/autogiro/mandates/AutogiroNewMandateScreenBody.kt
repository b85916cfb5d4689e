/*
 * Wraps a call to the view-model form of AutogiroNewMandateScreen as a (Composer, Int) -> Unit, so
 * the screen can be invoked again later with the same model, callbacks and flag values.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import mandate.NewMandateEvent

internal class AutogiroNewMandateScreenBody(
    private val model: AutogiroNewMandateViewModel,
    private val onEvent: (NewMandateEvent) -> Unit,
    private val onInfo: () -> Unit,
    private val onBack: () -> Unit,
    private val onClose: () -> Unit,
    private val changed: Int,
    private val defaultMask: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changedFlags are ignored: the stored changed value gets bit 0 set before l_2.L,
     * and defaultMask is passed through unchanged.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        AutogiroNewMandateScreen(
            model,
            onEvent,
            onInfo,
            onBack,
            onClose,
            composer,
            l_2.L(changed or 1),
            defaultMask
        )
    }
}
