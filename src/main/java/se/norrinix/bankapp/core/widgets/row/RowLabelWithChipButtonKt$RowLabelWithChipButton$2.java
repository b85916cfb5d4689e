/*
 * Captures one rowLabelWithChipButton call, the label with its colour, the chip text, end padding
 * and click action, with its changed flags and defaults mask, to replay it with a new composer on
 * recomposition.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowLabelWithChipButton with the same arguments when its scope is recomposed. */
final class RowLabelWithChipButtonKt$RowLabelWithChipButton$2 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final long labelColor;
    private final String chip;
    /**
     * The end padding is a plain float, so whether it was defaulted is known only from the
     * defaults mask.
     */
    private final float endPadding;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * Passed back unchanged, keeping defaulted arguments defaulted across restarts.
     */
    private final int defaults;

    RowLabelWithChipButtonKt$RowLabelWithChipButton$2(String label, long labelColor, String chip, float endPadding, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.labelColor = labelColor;
        this.chip = chip;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the Integer argument is not
        // read.
        RowComponents.rowLabelWithChipButton(label, labelColor, chip, endPadding, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
