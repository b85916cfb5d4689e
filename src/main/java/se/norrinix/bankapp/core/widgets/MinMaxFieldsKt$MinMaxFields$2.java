package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.minMaxFields with the same arguments when its scope is recomposed. */
final class MinMaxFieldsKt$MinMaxFields$2 implements Function2<Composer, Integer, Unit> {
    private final String str;
    private final String str2;
    private final String minLabel;
    private final String maxLabel;
    private final java.util.List minToMaxItems;
    private final kotlin.jvm.functions.Function1 onMinChanged;
    private final kotlin.jvm.functions.Function1 onMaxChanged;
    private final int changed;

    MinMaxFieldsKt$MinMaxFields$2(String str, String str2, String minLabel, String maxLabel, java.util.List minToMaxItems, kotlin.jvm.functions.Function1 onMinChanged, kotlin.jvm.functions.Function1 onMaxChanged, int changed) {
        this.str = str;
        this.str2 = str2;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.minToMaxItems = minToMaxItems;
        this.onMinChanged = onMinChanged;
        this.onMaxChanged = onMaxChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.minMaxFields(str, str2, minLabel, maxLabel, minToMaxItems, onMinChanged, onMaxChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
