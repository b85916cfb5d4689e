/*
 * Captures every argument of one call to the view model variant of AutogiroMandateListScreen,
 * including defaults, so the screen can be invoked again with identical inputs.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** Recomposes the view model variant of the screen with the same arguments. */
internal class AutogiroMandateListScreenUpdate(
    private val viewModel: AutogiroMandateListViewModel,
    private val source: AutogiroMandatesListSource,
    private val onBack: () -> Unit,
    private val onNew: () -> Unit,
    private val onClose: () -> Unit,
    private val onSelect: (AutogiroMandateViewData) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // changed or 1 sets the lowest flag bit before l_2.L receives it, for example 4 becomes 5.
        // defaults is passed on as given.
        AutogiroMandateListScreen(viewModel, source, onBack, onNew, onClose, onSelect, composer, l_2.L(changed or 1), defaults)
    }
}
