/*
 * Calls the state-based form of AutogiroNewMandateScreen with the stored state, onEvent,
 * onLinkClick and onClose, ignoring the incoming flags and passing the stored changed value with
 * bit 0 set.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import mandate.NewMandateEvent
import mandate.NewMandateState

internal class NewMandateBody(
    private val state: NewMandateState,
    private val onEvent: (NewMandateEvent) -> Unit,
    private val onLinkClick: (String?) -> Unit,
    private val onClose: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        AutogiroNewMandateScreen(state, onEvent, onLinkClick, onClose, composer, l_2.L(changed or 1))
    }
}
