/*
 * Emits the first content item of the list for every source: a layout call with a 24f value, then
 * a section title in some cases. It can skip entirely when the composer allows it.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.compose.ui.Modifier
import app.permission.AppComposeUtils
import mandatelist.MandateListState
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateLists

/** Top spacing and, for savings with mandates, the section title. */
internal class AutogiroMandateSavingsHeader(
    private val source: AutogiroMandatesListSource,
    private val state: MandateListState,
) : (LazyItemScope, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, composer: Composer, changedFlags: Int) {
        if ((changedFlags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            // Emitted for every source, before the title check, so this item is never empty.
            androidx.compose.foundation.layout.a_2.d(B_2.j(Modifier, 24f), composer, 6)
            // The title appears only for savings with at least one main mandate. Deposit, or
            // savings with no main mandates, shows only the element above.
            if (source == AutogiroMandatesListSource.SAVINGS && !AutogiroMandateLists.mainMandates(state.mandates).isEmpty()) {
                SectionHeader(0, composer, AppComposeUtils.stringResource(R.string.autogiro_card_with_savings, composer))
            }
        }
    }
}
