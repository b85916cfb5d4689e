/*
 * Turns a tapped mandate into a selection event plus navigation. invoke always reports a
 * MandateSelectedEvent first, and only then does the source pick the next step, so the event is
 * sent before any screen change.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import mandatelist.MandateSelectedEvent
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** Reports the chosen mandate, then either goes back (deposit) or hands it on (savings). */
internal class AutogiroMandateItemSelected(
    private val onEvent: (MandateSelectedEvent) -> Unit,
    private val source: AutogiroMandatesListSource,
    private val onBack: () -> Unit,
    private val onSelect: (AutogiroMandateViewData) -> Unit,
) : (AutogiroMandateViewData) -> Unit {

    override fun invoke(data: AutogiroMandateViewData) {
        onEvent(MandateSelectedEvent(data))
        // Any source other than DEPOSIT, such as SAVINGS, passes the same data on to onSelect
        // instead of going back.
        if (source == AutogiroMandatesListSource.DEPOSIT) {
            onBack()
        } else {
            onSelect(data)
        }
    }
}
