/*
 * Restart block for InvoiceLineSummary: it holds the navigation callback, the Success state and
 * the flag word of the last run, and each invoke runs InvoiceLineSummary again with them on the
 * composer it is handed.
 */
package se.norrinix.bankapp.invoice.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.invoice.state.Success;

/** Restarts InvoiceLineSummary with the arguments and flags of its last run. */
final class InvoiceLineSummaryScreenKt$InvoiceLineSummary$3 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final Success state;
    private final int changed;

    InvoiceLineSummaryScreenKt$InvoiceLineSummary$3(Function0 onNavigationIconClicked, Success state, int changed) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest flag bit, the force bit, so the rerun counts as forced rather
        // than skipped as unchanged; the runtime's Integer is not read.
        InvoiceLineSummaryScreenKt.InvoiceLineSummary(onNavigationIconClicked, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
