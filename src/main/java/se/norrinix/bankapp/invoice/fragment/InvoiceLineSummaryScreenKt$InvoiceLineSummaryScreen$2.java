/*
 * Restart block for the InvoiceLineSummaryScreen overload that takes an InvoiceListState instead
 * of a view model; that overload has no defaults mask, so none is kept, and each invoke reruns it
 * with the saved callback, state and flags.
 */
package se.norrinix.bankapp.invoice.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.invoice.state.InvoiceListState;

/** Restarts InvoiceLineSummaryScreen with the arguments and flags of its last run. */
final class InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final InvoiceListState state;
    private final int changed;

    InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$2(Function0 onNavigationIconClicked, InvoiceListState state, int changed) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The target is private to InvoiceLineSummaryScreenKt, so the call goes through its
        // access$ accessor with the same arguments.
        InvoiceLineSummaryScreenKt.access$InvoiceLineSummaryScreen(onNavigationIconClicked, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
