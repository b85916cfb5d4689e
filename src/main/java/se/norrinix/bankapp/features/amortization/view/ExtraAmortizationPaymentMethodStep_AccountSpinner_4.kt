/*
 * Fills the open account dropdown with one menu item per entry in accounts, in list order, so an
 * empty list gives an empty menu. Each item gets its own click handler and its own text content,
 * with 12 dp of padding on every side. The click handler reports that account and closes the menu
 * through the shared expanded state.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

// Dropdown content: one menu item per account
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_4(
    private val accounts: List<SavingsAccountViewHelper>,
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit,
    private val expanded: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // When the masked changed bits equal 16 and the composer allows skipping, the items from
        // the last composition stay as they were.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (account in accounts) {
                val padding = 12.dp
                val itemPadding = PaddingValues(padding, padding, padding, padding)
                androidx.compose.material.c_2.e(
                    ExtraAmortizationPaymentMethodStep_AccountSpinner_4_1_1(onAccountSelect, account, expanded),
                    null, false, itemPadding, null,
                    D7.b_2.j(composer, -662424634, ExtraAmortizationPaymentMethodStep_AccountSpinner_4_1_2(account)),
                    composer, 199680, 22
                )
            }
        }
    }
}
