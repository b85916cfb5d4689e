/*
 * Restart block for InvoicePartItem in InvoiceOverviewUiKt: it keeps the due date, loan number,
 * amount, overdue label and click callback, with the flag word and defaults mask of the last run,
 * and each invoke reruns the item with them.
 */
package se.norrinix.bankapp.invoice.overview.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InvoicePartItem with the arguments and flags of its last run. */
final class InvoicePartItemKt$InvoicePartItem$3 implements Function2<Composer, Integer, Unit> {
    private final String dueDate;
    private final String loanNumber;
    private final String amount;
    private final String overdueLabel;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * Passed back as it was, so parameters omitted in the last run stay omitted; only the changed
     * word gets its lowest bit set.
     */
    private final int defaults;

    InvoicePartItemKt$InvoicePartItem$3(String dueDate, String loanNumber, String amount, String overdueLabel, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.dueDate = dueDate;
        this.loanNumber = loanNumber;
        this.amount = amount;
        this.overdueLabel = overdueLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        InvoiceOverviewUiKt.InvoicePartItem(dueDate, loanNumber, amount, overdueLabel, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
