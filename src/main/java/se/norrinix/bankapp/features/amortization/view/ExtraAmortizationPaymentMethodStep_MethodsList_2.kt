/*
 * Keeps the whole argument list of MethodsList so the composer can call it again with the same
 * inputs. invoke uses only its composer and ignores changed.
 */
package se.norrinix.bankapp.features.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.Composer
import app.amortization.state.PaymentMethod2

// Restarts MethodsList on recomposition
internal class ExtraAmortizationPaymentMethodStep_MethodsList_2(
    private val changedFlags: Int,
    private val accounts: List<SavingsAccountViewHelper>,
    private val onSelect: (PaymentMethod2) -> Unit,
    private val onAccountSelect: (SavingsAccountViewHelper) -> Unit,
    private val onShouldSubscribeChange: (Boolean) -> Unit,
    private val paymentMethod: PaymentMethod2?,
    private val selectedAccount: SavingsAccountViewHelper?,
    private val loading: Boolean,
    private val showAccounts: Boolean,
    private val isChecked: Boolean,
    private val isPaymentAccepted: Boolean
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored values go to access$MethodsList in field order, after the flags. Through or 1
        // before l_2.L, changedFlags 0 becomes 1 and 6 becomes 7.
        ExtraAmortizationViewKt.`access$MethodsList`(androidx.compose.runtime.l_2.L(changedFlags or 1), composer, accounts, onSelect, onAccountSelect, onShouldSubscribeChange, paymentMethod, selectedAccount, loading, showAccounts, isChecked, isPaymentAccepted)
    }
}
