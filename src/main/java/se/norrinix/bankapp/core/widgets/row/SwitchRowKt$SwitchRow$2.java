package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.switchRow with the same arguments when its scope is recomposed. */
final class SwitchRowKt$SwitchRow$2 implements Function2<Composer, Integer, Unit> {
    private final int titleRes;
    private final kotlin.jvm.functions.Function1 checkedChange;
    private final boolean checked;
    private final androidx.compose.ui.text.TextStyle titleStyle;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    SwitchRowKt$SwitchRow$2(int titleRes, kotlin.jvm.functions.Function1 checkedChange, boolean checked, androidx.compose.ui.text.TextStyle titleStyle, boolean enabled, int changed, int defaults) {
        this.titleRes = titleRes;
        this.checkedChange = checkedChange;
        this.checked = checked;
        this.titleStyle = titleStyle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.switchRow(titleRes, checkedChange, checked, titleStyle, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
