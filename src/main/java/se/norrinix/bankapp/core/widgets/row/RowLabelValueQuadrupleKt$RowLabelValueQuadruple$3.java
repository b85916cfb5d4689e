/*
 * Captures one rowLabelValueQuadruple call, two label/value pairs with a colour for each value and
 * a click action, plus its changed flags and defaults mask, and replays it with a new composer
 * when the scope recomposes.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowLabelValueQuadruple with the same arguments when its scope is recomposed. */
final class RowLabelValueQuadrupleKt$RowLabelValueQuadruple$3 implements Function2<Composer, Integer, Unit> {
    private final String startLabel;
    private final String startValue;
    private final String endLabel;
    private final String endValue;
    /**
     * Both value colours are raw longs, stored as received whether the caller gave them or left
     * them defaulted.
     */
    private final long startValueColor;
    private final long endValueColor;
    private final kotlin.jvm.functions.Function0 clickAction;
    private final int changed;
    /**
     * Passed back unchanged, so the parameters the first call left out stay defaulted on restart.
     */
    private final int defaults;

    RowLabelValueQuadrupleKt$RowLabelValueQuadruple$3(String startLabel, String startValue, String endLabel, String endValue, long startValueColor, long endValueColor, kotlin.jvm.functions.Function0 clickAction, int changed, int defaults) {
        this.startLabel = startLabel;
        this.startValue = startValue;
        this.endLabel = endLabel;
        this.endValue = endValue;
        this.startValueColor = startValueColor;
        this.endValueColor = endValueColor;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags; the Integer argument is not read.
        RowComponents.rowLabelValueQuadruple(startLabel, startValue, endLabel, endValue, startValueColor, endValueColor, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
