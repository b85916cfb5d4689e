/*
 * Fills the open account menu with one entry per account. Each entry gets
 * AccountSpinnerSelectLambda for the click and AccountSpinnerItemLabelLambda for its text. The
 * select lambda shares the expanded state, so choosing an entry also closes the menu.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer as g_2
import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import r.j_2; import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues

internal class AccountSpinnerMenuLambda(
    private val accounts: List<SavingsAccountViewHelper>,
    private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>,
    private val expanded: MutableState<Boolean>
) : Lambda<Unit>(3), Function3<ColumnScope, Composer?, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, composer: Composer?, changed: Int) {
        if ((changed and 0x51) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // An empty list emits no entries. Each pass creates fresh select and label lambdas,
            // since nothing here is remembered.
            for (account in accounts) {
                // Every entry gets the same 12 dp on all four sides.
                val padding = androidx.compose.ui.unit.Dp(12f)
                val contentPadding = PaddingValues(padding, padding, padding, padding)
                androidx.compose.material.c_2.e(
                    AccountSpinnerSelectLambda(onAccountSelected, account, expanded),
                    null, false, contentPadding, null,
                    D7.b_2.j(composer, 1811104645, AccountSpinnerItemLabelLambda(account)), composer,
                    199680, 22
                )
            }
        }
    }
}
