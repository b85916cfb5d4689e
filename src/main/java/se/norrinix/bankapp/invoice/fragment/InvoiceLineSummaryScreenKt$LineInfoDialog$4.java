/*
 * Restart block for LineInfoDialog: it keeps the dialog's title, text, dismiss callback and flag
 * word, and each invoke shows the dialog again through access$LineInfoDialog, since the dialog
 * function is private to InvoiceLineSummaryScreenKt.
 */
package se.norrinix.bankapp.invoice.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts LineInfoDialog with the arguments and flags of its last run. */
final class InvoiceLineSummaryScreenKt$LineInfoDialog$4 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String text;
    private final Function0 onDismiss;
    private final int changed;

    InvoiceLineSummaryScreenKt$LineInfoDialog$4(String title, String text, Function0 onDismiss, int changed) {
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest flag bit is set so the rerun counts as forced; the Integer the runtime passes
        // is not read.
        InvoiceLineSummaryScreenKt.access$LineInfoDialog(title, text, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
