/*
 * Restart block for YearHeader: it keeps the Year and the flag word, and each invoke draws the
 * header again with them on the composer it is given.
 */
package se.norrinix.bankapp.invoice.overview.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.time.Year;

/** Restarts YearHeader with the arguments and flags of its last run. */
final class YearHeaderKt$YearHeader$1 implements Function2<Composer, Integer, Unit> {
    private final Year year;
    private final int changed;

    YearHeaderKt$YearHeader$1(Year year, int changed) {
        this.year = year;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Sets the lowest bit so the rerun counts as forced.
        InvoiceOverviewUiKt.YearHeader(year, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
