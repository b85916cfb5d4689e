/*
 * Keeps every argument of one AccountSpinner call, so the same call can be made again with a new
 * composer without the caller rebuilding its inputs.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer
import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

internal class AccountSpinnerRestartLambda(
    private val enabled: Boolean,
    private val accounts: List<SavingsAccountViewHelper>,
    private val selectedAccount: SavingsAccountViewHelper,
    private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>,
    private val checked: Boolean,
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val showAlternateLabel: Boolean,
    private val changed: Int
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    /**
     * Passes the stored changed flags with bit 0 set, so 0x30 reaches l_2.L as 0x31; the other
     * stored values go through as they are.
     */
    override fun invoke(composer: Composer?, force: Int) {
        AccountSpinner(
            enabled,
            accounts,
            selectedAccount,
            onAccountSelected,
            checked,
            onCheckedChange,
            showAlternateLabel,
            composer,
            l_2.L(changed or 1)
        )
    }
}
