/*
 * Restart block for the InvoiceLineSummaryScreen overload that takes a view model: each invoke
 * calls it again with the saved callback, view model, flag word and defaults mask on the composer
 * it is given.
 */
package se.norrinix.bankapp.invoice.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel;

/** Restarts InvoiceLineSummaryScreen with the arguments and flags of its last run. */
final class InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$1 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final InvoiceLineSummaryViewModel viewModel;
    private final int changed;
    /**
     * Bit mask of the parameters that took their default values in the last run; it goes back
     * unchanged, so the rerun treats the same parameters as omitted.
     */
    private final int defaults;

    InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$1(Function0 onNavigationIconClicked, InvoiceLineSummaryViewModel viewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        InvoiceLineSummaryScreenKt.InvoiceLineSummaryScreen(onNavigationIconClicked, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
