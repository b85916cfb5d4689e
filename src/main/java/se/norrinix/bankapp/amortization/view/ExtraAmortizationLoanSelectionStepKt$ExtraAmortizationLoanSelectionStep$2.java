/*
 * Saves one LoanSelectionStep call (the loan list, the selected loan and the selection callback)
 * and makes the call again with the supplied composer each time the runtime invokes it.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import loan.Loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationBottomSheetKt.LoanSelectionStep when its scope is recomposed. */
final class ExtraAmortizationLoanSelectionStepKt$ExtraAmortizationLoanSelectionStep$2 implements Function2<Composer, Integer, Unit> {
    private final List loans;
    /**
     * The loan that was selected when the call was made; a repeat passes that same loan.
     */
    private final Loan selectedLoan;
    private final kotlin.jvm.functions.Function1 onLoanSelected;
    private final int changed;

    ExtraAmortizationLoanSelectionStepKt$ExtraAmortizationLoanSelectionStep$2(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, int changed) {
        this.loans = loans;
        this.selectedLoan = selectedLoan;
        this.onLoanSelected = onLoanSelected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A forced repeat: bit value 1 is set, then updateChangedFlags runs.
        ExtraAmortizationBottomSheetKt.LoanSelectionStep(loans, selectedLoan, onLoanSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
