/*
 * Captures all seven arguments of an ExtraAmortizationBottomSheetKt.AccountSpinner call plus its
 * flags, and when the runtime invokes it, calls AccountSpinner again with them and the supplied
 * composer. The Kotlin entry AccountSpinnerWithComposer reaches the same static method with an
 * explicit composer.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import accountview.SavingsAccountViewHelper;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.AccountSpinner when its scope is recomposed. */
final class ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6 implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final List accounts;
    /**
     * The account shown as selected when the call was made; every replay passes this same account.
     */
    private final SavingsAccountViewHelper selectedAccount;
    private final kotlin.jvm.functions.Function1 onAccountSelected;
    private final boolean termsAccepted;
    private final kotlin.jvm.functions.Function1 onTermsChecked;
    /**
     * Passed last before the composer, in the position AccountSpinner expects.
     */
    private final boolean isPayOff;
    private final int changed;

    ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6(boolean enabled, List accounts, SavingsAccountViewHelper selectedAccount, kotlin.jvm.functions.Function1 onAccountSelected, boolean termsAccepted, kotlin.jvm.functions.Function1 onTermsChecked, boolean isPayOff, int changed) {
        this.enabled = enabled;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.onAccountSelected = onAccountSelected;
        this.termsAccepted = termsAccepted;
        this.onTermsChecked = onTermsChecked;
        this.isPayOff = isPayOff;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit value 1 forces the repeated call; updateChangedFlags adjusts the per-argument bits.
        ExtraAmortizationBottomSheetKt.AccountSpinner(enabled, accounts, selectedAccount, onAccountSelected, termsAccepted, onTermsChecked, isPayOff, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
