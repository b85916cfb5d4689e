package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.linkButton with the same arguments when its scope is recomposed. */
final class LinkButtonKt$LinkButton$3 implements Function2<Composer, Integer, Unit> {
    private final int textRes;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final int changed;
    private final int defaults;

    LinkButtonKt$LinkButton$3(int textRes, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailingIcon, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.linkButton(textRes, onClick, trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
