/*
 * Captures the eight arguments, changed flags and defaults mask of one rowLabelValue call so the
 * same row can be composed again with a new composer, arguments in the same order.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowLabelValue with the same arguments when its scope is recomposed. */
final class RowLabelValueKt$RowLabelValue$4 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    /**
     * Colours are held as raw longs; from rowLabelValue's Kotlin entry point a left-out colour
     * arrives as 0L, with bit 4 (labelColor) or 32 (valueColor) set in the defaults mask.
     */
    private final long labelColor;
    private final androidx.compose.ui.text.style.TextDecoration decoration;
    private final app.ui.model.RowLabelIcon rowIcon;
    private final long valueColor;
    private final androidx.compose.ui.Alignment.Vertical rowAlignment;
    private final kotlin.jvm.functions.Function0 clickAction;
    private final int changed;
    /**
     * Reused unchanged, so arguments left out on the first call, such as all six optional ones
     * giving 252, stay defaulted on every restart.
     */
    private final int defaults;

    RowLabelValueKt$RowLabelValue$4(String label, String value, long labelColor, androidx.compose.ui.text.style.TextDecoration decoration, app.ui.model.RowLabelIcon rowIcon, long valueColor, androidx.compose.ui.Alignment.Vertical rowAlignment, kotlin.jvm.functions.Function0 clickAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.decoration = decoration;
        this.rowIcon = rowIcon;
        this.valueColor = valueColor;
        this.rowAlignment = rowAlignment;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags; the Integer argument is not read.
        RowComponents.rowLabelValue(label, value, labelColor, decoration, rowIcon, valueColor, rowAlignment, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
