/*
 * Stores every argument of PaymentMethodStep so the composer can run that step again with the same
 * inputs when it restarts it. invoke takes only the composer from its own parameters and ignores
 * changed. The stored values go back in their original order.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.Composer
import app.amortization.state.PaymentMethod2

// Restarts ExtraAmortizationPaymentMethodStep on recomposition
internal class ExtraAmortizationPaymentMethodStep_2(
    private val changedFlags: Int,
    private val accounts: List<SavingsAccountViewHelper>,
    private val onSelect: (PaymentMethod2) -> Unit,
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit,
    private val onShouldSubscribeChange: (Boolean) -> Unit,
    private val paymentMethod: PaymentMethod2?,
    private val account: SavingsAccountViewHelper?,
    private val loading: Boolean,
    private val showAccounts: Boolean,
    private val isChecked: Boolean,
    private val isPaymentAccepted: Boolean
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The lowest bit is forced on before l_2.L: changedFlags 0x30 becomes 0x31, and 0x31 stays
        // 0x31.
        ExtraAmortizationViewKt.PaymentMethodStep(androidx.compose.runtime.l_2.L(changedFlags or 1), composer, accounts, onSelect, onAccountSelect, onShouldSubscribeChange, paymentMethod, account, loading, showAccounts, isChecked, isPaymentAccepted)
    }
}
