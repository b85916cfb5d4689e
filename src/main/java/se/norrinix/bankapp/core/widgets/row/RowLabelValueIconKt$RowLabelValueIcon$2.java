/*
 * Stores the arguments, changed flags and defaults mask of one rowLabelValueIcon call and replays
 * them with the composer given when its scope recomposes.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowLabelValueIcon with the same arguments when its scope is recomposed. */
final class RowLabelValueIconKt$RowLabelValueIcon$2 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final int iconRes;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * May be null; RowLabelValueIcon passes null exactly when it sets bit 0x10 of the defaults
     * mask, and that pairing is kept on each restart.
     */
    private final layoutscope.PaddingSpec contentPadding;
    private final int changed;
    private final int defaults;

    RowLabelValueIconKt$RowLabelValueIcon$2(String label, String value, int iconRes, kotlin.jvm.functions.Function0 onClick, layoutscope.PaddingSpec contentPadding, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the Integer argument is not
        // read.
        RowComponents.rowLabelValueIcon(label, value, iconRes, onClick, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
