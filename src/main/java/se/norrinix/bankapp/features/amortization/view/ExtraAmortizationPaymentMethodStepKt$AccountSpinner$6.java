/*
 * Keeps all seven arguments of one AccountSpinner call, namely the enabled flag, the accounts, the
 * selected account, both callbacks, and the checked and payOff flags. This lets the composition
 * run the spinner again on recomposition.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import accountview.SavingsAccountViewHelper;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.AccountSpinner when its scope is recomposed. */
final class ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6 implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final List accounts;
    private final SavingsAccountViewHelper selectedAccount;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final boolean checked;
    private final kotlin.jvm.functions.Function1 onIconClick;
    private final boolean payOff;
    /**
     * The flags of the original call. Only this value is adjusted before the re-run; every other
     * field is passed back unchanged.
     */
    private final int changed;

    ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6(boolean enabled, List accounts, SavingsAccountViewHelper selectedAccount, kotlin.jvm.functions.Function1 onSelect, boolean checked, kotlin.jvm.functions.Function1 onIconClick, boolean payOff, int changed) {
        this.enabled = enabled;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.onSelect = onSelect;
        this.checked = checked;
        this.onIconClick = onIconClick;
        this.payOff = payOff;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The order here must match AccountSpinner's parameters. The fields include three booleans
        // (enabled, checked, payOff) in different positions, so swapping any two still compiles
        // but passes the wrong flag.
        ExtraAmortizationViewKt.AccountSpinner(enabled, accounts, selectedAccount, onSelect, checked, onIconClick, payOff, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
