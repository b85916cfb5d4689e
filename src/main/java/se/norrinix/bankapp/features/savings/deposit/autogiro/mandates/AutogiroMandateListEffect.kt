/*
 * Runs as a suspending effect that looks at the current mandate list each time it is invoked. It
 * navigates back only in the deposit flow, and only when no main mandates exist.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import kotlinx.coroutines.CoroutineScope
import mandatelist.MandateListState
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateLists

/** Leaves the deposit flow right away when there are no mandates to choose from. */
internal class AutogiroMandateListEffect(
    private val state: MandateListState,
    private val source: AutogiroMandatesListSource,
    private val onBack: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only mainMandates is checked, so secondary or other mandates in state.mandates never
        // keep the deposit screen open.
        if (AutogiroMandateLists.mainMandates(state.mandates).isEmpty()) {
            if (source == AutogiroMandatesListSource.DEPOSIT) {
                onBack()
            }
        }
    }
}
