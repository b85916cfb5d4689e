/*
 * Captures every argument of one call to the state variant of AutogiroMandateListScreen, so the
 * screen can be invoked again with identical inputs.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import mandatelist.MandateListState
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** Recomposes the state variant of the screen with the same arguments. */
internal class AutogiroMandateListScreenCall(
    private val source: AutogiroMandatesListSource,
    private val state: MandateListState,
    private val onBack: () -> Unit,
    private val onSelect: (AutogiroMandateViewData) -> Unit,
    private val onClose: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // changed or 1 sets the lowest flag bit before l_2.L receives it. For example, changed = 6
        // becomes 7, and changed = 7 stays 7.
        AutogiroMandateListScreen(source, state, onBack, onSelect, onClose, composer, l_2.L(changed or 1))
    }
}
