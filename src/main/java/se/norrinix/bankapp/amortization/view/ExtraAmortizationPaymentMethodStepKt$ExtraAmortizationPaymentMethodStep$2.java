/*
 * Stores every argument of an ExtraAmortizationBottomSheetKt.PaymentMethodStep call: the accounts,
 * three callbacks (method, account and terms), the chosen method and account, and four flags. When
 * the runtime invokes it, it repeats the call with the supplied composer. PaymentMethodStep takes
 * its flag word and composer before the other arguments, and this constructor also takes the flags
 * first.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import accountview.SavingsAccountViewHelper;
import app.amortization.ui.PaymentMethod2;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.PaymentMethodStep when its scope is recomposed. */
final class ExtraAmortizationPaymentMethodStepKt$ExtraAmortizationPaymentMethodStep$2 implements Function2<Composer, Integer, Unit> {
    /**
     * Flags of the first call; each replay sets the force bit (value 1) and runs them through
     * updateChangedFlags.
     */
    private final int changed;
    private final List accounts;
    private final kotlin.jvm.functions.Function1 onMethodSelected;
    private final kotlin.jvm.functions.Function1 onAccountSelected;
    private final kotlin.jvm.functions.Function1 onTermsChecked;
    /**
     * The method chosen at the first call, passed unchanged to each replay.
     */
    private final PaymentMethod2 paymentMethod;
    private final SavingsAccountViewHelper selectedAccount;
    private final boolean hasInvoicePayment;
    /**
     * Passed right after hasInvoicePayment; the call takes both booleans by position, so their
     * order here must match its parameters.
     */
    private final boolean hasAccountPayment;
    private final boolean termsAccepted;
    private final boolean isPayOff;

    ExtraAmortizationPaymentMethodStepKt$ExtraAmortizationPaymentMethodStep$2(int changed, List accounts, kotlin.jvm.functions.Function1 onMethodSelected, kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod, SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment, boolean termsAccepted, boolean isPayOff) {
        this.changed = changed;
        this.accounts = accounts;
        this.onMethodSelected = onMethodSelected;
        this.onAccountSelected = onAccountSelected;
        this.onTermsChecked = onTermsChecked;
        this.paymentMethod = paymentMethod;
        this.selectedAccount = selectedAccount;
        this.hasInvoicePayment = hasInvoicePayment;
        this.hasAccountPayment = hasAccountPayment;
        this.termsAccepted = termsAccepted;
        this.isPayOff = isPayOff;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExtraAmortizationBottomSheetKt.PaymentMethodStep(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, accounts, onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod, selectedAccount, hasInvoicePayment, hasAccountPayment, termsAccepted, isPayOff);
        return Unit.INSTANCE;
    }
}
