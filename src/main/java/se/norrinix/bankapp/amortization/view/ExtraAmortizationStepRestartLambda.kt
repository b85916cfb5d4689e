/*
 * Holds every argument of one ExtraAmortizationPaymentMethodStep call, so the step can be composed
 * again with a new composer and the same accounts, callbacks, selection and visibility flags.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer
import accountview.SavingsAccountViewHelper
import androidx.compose.runtime.l_2
import app.amortization.ui.PaymentMethod
import kotlin.jvm.internal.Lambda

internal class ExtraAmortizationStepRestartLambda(
    private val changed: Int,
    private val accounts: List<SavingsAccountViewHelper>,
    private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>,
    private val onMethodSelected: Function1<PaymentMethod, Unit>,
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val selectedMethod: PaymentMethod,
    private val selectedAccount: SavingsAccountViewHelper,
    private val cardVisible: Boolean,
    private val transferVisible: Boolean,
    private val checked: Boolean,
    private val showAlternateLabel: Boolean
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, force: Int) {
        // The changed flags come first here and get bit 0 set, so 0x10 becomes 0x11. The remaining
        // arguments follow in the order the step expects.
        ExtraAmortizationPaymentMethodStep(
            l_2.L(changed or 1),
            composer,
            accounts,
            onAccountSelected,
            onMethodSelected,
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
