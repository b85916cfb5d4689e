/*
 * Keeps the arguments of one LoansList call so that the composition can run the list again on
 * recomposition with the same loans, selection and callback.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.amortization.state.LoanItem;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ExtraAmortizationViewKt.LoansList when its scope is recomposed. */
final class ExtraAmortizationLoanSelectionStepKt$LoansList$2 implements Function2<Composer, Integer, Unit> {
    private final List loans;
    private final LoanItem selectedLoan;
    private final kotlin.jvm.functions.Function1 onLoanSelected;
    private final int changed;

    ExtraAmortizationLoanSelectionStepKt$LoansList$2(List loans, LoanItem selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, int changed) {
        this.loans = loans;
        this.selectedLoan = selectedLoan;
        this.onLoanSelected = onLoanSelected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Calls LoansList through the access$LoansList entry point of ExtraAmortizationViewKt,
        // passing the stored flags with their lowest bit set, not the Integer argument.
        ExtraAmortizationViewKt.access$LoansList(loans, selectedLoan, onLoanSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
