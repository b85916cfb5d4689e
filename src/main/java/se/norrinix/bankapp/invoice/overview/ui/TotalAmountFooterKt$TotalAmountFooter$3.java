/*
 * Restart block for TotalAmountFooter: it keeps the YearMonth, the BigDecimal amount, the click
 * callback, the flag word and the defaults mask, and each invoke reruns the footer with them.
 */
package se.norrinix.bankapp.invoice.overview.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.math.BigDecimal;
import java.time.YearMonth;

/** Restarts TotalAmountFooter with the arguments and flags of its last run. */
final class TotalAmountFooterKt$TotalAmountFooter$3 implements Function2<Composer, Integer, Unit> {
    private final YearMonth yearMonth;
    private final BigDecimal amount;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * When no click callback is given, the Kotlin TotalAmountFooter entry sets bit 4 here (the
     * third parameter, 1 shl 2), so a null onClick together with that bit stands for an omitted
     * one.
     */
    private final int defaults;

    TotalAmountFooterKt$TotalAmountFooter$3(YearMonth yearMonth, BigDecimal amount, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.yearMonth = yearMonth;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        InvoiceOverviewUiKt.TotalAmountFooter(yearMonth, amount, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
