package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.singleMinMaxFields with the same arguments when its scope is recomposed. */
final class MinMaxFieldsKt$SingleMinMaxFields$2 implements Function2<Composer, Integer, Unit> {
    private final String textInputLabel;
    private final String fieldNotSetLabel;
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 onSelectionChanged;
    private final String selectedValue;
    private final int changed;

    MinMaxFieldsKt$SingleMinMaxFields$2(String textInputLabel, String fieldNotSetLabel, java.util.List items, kotlin.jvm.functions.Function1 onSelectionChanged, String selectedValue, int changed) {
        this.textInputLabel = textInputLabel;
        this.fieldNotSetLabel = fieldNotSetLabel;
        this.items = items;
        this.onSelectionChanged = onSelectionChanged;
        this.selectedValue = selectedValue;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.singleMinMaxFields(textInputLabel, fieldNotSetLabel, items, onSelectionChanged, selectedValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
