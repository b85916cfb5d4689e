/*
 * Keeps the arguments of one SummaryStep call so that Compose can run that call again when its
 * scope is recomposed. The constructor stores the amount, the loan number, the debt before and
 * after, the account, the pay-off choice and the changed flags. Each invoke then calls
 * ExtraAmortizationBottomSheetKt.SummaryStep with those same stored values and the composer it is
 * given.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import accountview.SavingsAccountViewHelper;
import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.SummaryStep when its scope is recomposed. */
final class ExtraAmortizationSummaryStepKt$ExtraAmortizationSummaryStep$2 implements Function2<Composer, Integer, Unit> {
    /**
     * These fields are fixed at construction, so every rerun gets exactly the values of the call
     * that created this object.
     */
    private final BigDecimal amount;
    private final String loanNumber;
    private final BigDecimal beforeAmount;
    private final BigDecimal afterAmount;
    private final SavingsAccountViewHelper account;
    private final boolean isPayOff;
    private final int changed;

    ExtraAmortizationSummaryStepKt$ExtraAmortizationSummaryStep$2(BigDecimal amount, String loanNumber, BigDecimal beforeAmount, BigDecimal afterAmount, SavingsAccountViewHelper account, boolean isPayOff, int changed) {
        this.amount = amount;
        this.loanNumber = loanNumber;
        this.beforeAmount = beforeAmount;
        this.afterAmount = afterAmount;
        this.account = account;
        this.isPayOff = isPayOff;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not read. The saved flags have bit 1 set and go through
        // updateChangedFlags before the composer passed in at recomposition receives them.
        ExtraAmortizationBottomSheetKt.SummaryStep(amount, loanNumber, beforeAmount, afterAmount, account, isPayOff, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
