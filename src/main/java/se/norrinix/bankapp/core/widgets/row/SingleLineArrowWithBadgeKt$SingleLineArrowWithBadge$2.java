package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.singleLineArrowWithBadge with the same arguments when its scope is recomposed. */
final class SingleLineArrowWithBadgeKt$SingleLineArrowWithBadge$2 implements Function2<Composer, Integer, Unit> {
    private final float endPadding;
    private final int changed;
    private final int defaults;
    private final long labelColor;
    private final String label;
    private final String rowValue;
    private final String badge;
    private final kotlin.jvm.functions.Function0 onClick;

    SingleLineArrowWithBadgeKt$SingleLineArrowWithBadge$2(float endPadding, int changed, int defaults, long labelColor, String label, String rowValue, String badge, kotlin.jvm.functions.Function0 onClick) {
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.labelColor = labelColor;
        this.label = label;
        this.rowValue = rowValue;
        this.badge = badge;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.singleLineArrowWithBadge(endPadding, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, labelColor, composer, label, rowValue, badge, onClick);
        return Unit.INSTANCE;
    }
}
