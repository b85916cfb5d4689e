/*
 * Restart block for MonthHeader: it keeps the Month and the flag word, and each invoke draws the
 * header again with them on the composer it is given.
 */
package se.norrinix.bankapp.invoice.overview.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.Month;

/** Restarts MonthHeader with the arguments and flags of its last run. */
final class MonthHeaderKt$MonthHeader$1 implements Function2<Composer, Integer, Unit> {
    private final Month month;
    private final int changed;

    MonthHeaderKt$MonthHeader$1(Month month, int changed) {
        this.month = month;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit marks the rerun as forced before updateChangedFlags.
        InvoiceOverviewUiKt.MonthHeader(month, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
