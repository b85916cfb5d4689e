/*
 * Builds the options list from three flags. The autogiro flag adds two rows, and the Tink and bank
 * transfer flags add one row each, with a divider after every row. With all flags false the body
 * is empty; with all true it shows four rows, always in this order.
 */
package se.norrinix.bankapp.features.savings.deposit.options

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.permission.getStringResource
import composeinvoke.compose
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import se.norrinix.bankapp.core.widgets.sbabDivider

/**
 * The options screen's body, which DepositOptionsScreen hands to its scaffold: one row per way to
 * deposit that is offered (direct debit, recurring direct debit, bank login, bank transfer), each
 * calling its handler.
 */
internal class `DepositOptionsScreenKt$DepositOptionsScreen$1`(
    private val showAutogiroOptions: Boolean,
    private val onAutogiroClicked: () -> Unit,
    @Suppress("UNUSED_PARAMETER") dirtyFlags: Int,
    private val onAutogiroMonthlySavingsClicked: () -> Unit,
    private val showTinkOption: Boolean,
    private val onTinkClicked: () -> Unit,
    private val showBankTransferOption: Boolean,
    private val onBankTransferClicked: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Rows follow the flag values captured when this object was built. The scope and changed flags
     * go unused.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composer.compose {
        // One flag gates both direct debit rows, so they always appear or disappear together.
        if (showAutogiroOptions) {
            singleLineArrow(getStringResource(R.string.deposit_option_autogiro), onClick = onAutogiroClicked)
            sbabDivider()
            singleLineArrow(getStringResource(R.string.deposit_option_monthly_savings), onClick = onAutogiroMonthlySavingsClicked)
            sbabDivider()
        }
        // Independent of the autogiro flag, so the bank login row can be the first row.
        if (showTinkOption) {
            singleLineArrow(getStringResource(R.string.deposit_option_bank_login), onClick = onTinkClicked)
            sbabDivider()
        }
        if (showBankTransferOption) {
            singleLineArrow(getStringResource(R.string.deposit_option_bank_transfer), onClick = onBankTransferClicked)
            sbabDivider()
        }
    }
}
