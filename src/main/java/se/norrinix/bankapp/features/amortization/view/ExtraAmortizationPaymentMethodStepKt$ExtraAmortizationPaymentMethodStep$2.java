package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import accountview.SavingsAccountViewHelper;
import amortizationmodel.PaymentMethod;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.PaymentMethodStep when its scope is recomposed. */
final class ExtraAmortizationPaymentMethodStepKt$ExtraAmortizationPaymentMethodStep$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final List accounts;
    private final kotlin.jvm.functions.Function1 onMethodSelected;
    private final kotlin.jvm.functions.Function1 onAccountSelected;
    private final kotlin.jvm.functions.Function1 onTermsChecked;
    private final PaymentMethod selectedMethod;
    private final SavingsAccountViewHelper selectedAccount;
    private final boolean invoiceSupported;
    private final boolean accountPaymentSupported;
    private final boolean termsChecked;
    private final boolean payOff;

    ExtraAmortizationPaymentMethodStepKt$ExtraAmortizationPaymentMethodStep$2(int changed, List accounts, kotlin.jvm.functions.Function1 onMethodSelected, kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod selectedMethod, SavingsAccountViewHelper selectedAccount, boolean invoiceSupported, boolean accountPaymentSupported, boolean termsChecked, boolean payOff) {
        this.changed = changed;
        this.accounts = accounts;
        this.onMethodSelected = onMethodSelected;
        this.onAccountSelected = onAccountSelected;
        this.onTermsChecked = onTermsChecked;
        this.selectedMethod = selectedMethod;
        this.selectedAccount = selectedAccount;
        this.invoiceSupported = invoiceSupported;
        this.accountPaymentSupported = accountPaymentSupported;
        this.termsChecked = termsChecked;
        this.payOff = payOff;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExtraAmortizationViewKt.PaymentMethodStep(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, accounts, onMethodSelected, onAccountSelected, onTermsChecked, selectedMethod, selectedAccount, invoiceSupported, accountPaymentSupported, termsChecked, payOff);
        return Unit.INSTANCE;
    }
}
