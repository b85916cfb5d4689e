/*
 * Shows accountLabel(account, composer) in menuItemStyle as the text of one dropdown entry. The
 * surrounding item supplies click handling and padding.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.theme2.SbabTextStyles

// Text of a single dropdown entry
internal class ExtraAmortizationPaymentMethodStep_AccountSpinner_4_1_2(
    private val account: SavingsAccountViewHelper
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // With the masked changed bits at 16 and skipping allowed, the text from the last
        // composition is kept.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            androidx.compose.material.n0_2.b(accountLabel(account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.styles.menuItemStyle(), composer, 0, 0, 65534)
        }
    }
}
