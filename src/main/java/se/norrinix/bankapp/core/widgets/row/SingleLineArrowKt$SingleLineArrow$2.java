package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.singleLineArrow with the same arguments when its scope is recomposed. */
final class SingleLineArrowKt$SingleLineArrow$2 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final long color;
    private final String rowValue;
    private final float endPadding;
    private final float verticalPadding;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    SingleLineArrowKt$SingleLineArrow$2(String label, long color, String rowValue, float endPadding, float verticalPadding, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.rowValue = rowValue;
        this.endPadding = endPadding;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.singleLineArrow(label, color, rowValue, endPadding, verticalPadding, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
