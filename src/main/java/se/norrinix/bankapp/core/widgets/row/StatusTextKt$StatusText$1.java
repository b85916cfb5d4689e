package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.statusText with the same arguments when its scope is recomposed. */
final class StatusTextKt$StatusText$1 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final StatusType type;
    private final int changed;
    private final int defaults;

    StatusTextKt$StatusText$1(String text, StatusType type, int changed, int defaults) {
        this.text = text;
        this.type = type;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.statusText(text, type, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
