/*
 * Holds every argument of one MethodsList call, so the list can be composed again with a new
 * composer and unchanged inputs.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer
import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.l_2
import app.amortization.ui.PaymentMethod
import kotlin.jvm.internal.Lambda

internal class MethodsListRestartLambda(
    private val changed: Int,
    private val accounts: List<SavingsAccountViewHelper>,
    private val onMethodSelected: Function1<PaymentMethod, Unit>,
    private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>,
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val selectedMethod: PaymentMethod,
    private val selectedAccount: SavingsAccountViewHelper,
    private val cardVisible: Boolean,
    private val transferVisible: Boolean,
    private val checked: Boolean,
    private val showAlternateLabel: Boolean
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, force: Int) {
        // Bit 0 of changed is set before the call, so 0x40 goes in as 0x41. MethodsList takes
        // onMethodSelected before onAccountSelected, the reverse of the step's order.
        MethodsList(
            l_2.L(changed or 1),
            composer,
            accounts,
            onMethodSelected,
            onAccountSelected,
            onCheckedChange,
            selectedMethod,
            selectedAccount,
            cardVisible,
            transferVisible,
            checked,
            showAlternateLabel
        )
    }
}
