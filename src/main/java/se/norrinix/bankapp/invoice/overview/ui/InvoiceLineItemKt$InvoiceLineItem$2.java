/*
 * Restart block for InvoiceLineItem in InvoiceOverviewUiKt: it keeps all five arguments, the flag
 * word and the defaults mask, and each invoke reruns the item with them on the composer it is
 * given.
 */
package se.norrinix.bankapp.invoice.overview.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InvoiceLineItem with the arguments and flags of its last run. */
final class InvoiceLineItemKt$InvoiceLineItem$2 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final String details;
    /**
     * The colour as a long. When no colour is given, the Kotlin InvoiceLineItem entry passes 0
     * here and sets bit 8 in defaults (the fourth parameter, 1 shl 3).
     */
    private final long valueColor;
    private final Function2 onShowDetails;
    private final int changed;
    private final int defaults;

    InvoiceLineItemKt$InvoiceLineItem$2(String label, String value, String details, long valueColor, Function2 onShowDetails, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.details = details;
        this.valueColor = valueColor;
        this.onShowDetails = onShowDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        InvoiceOverviewUiKt.InvoiceLineItem(label, value, details, valueColor, onShowDetails, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
