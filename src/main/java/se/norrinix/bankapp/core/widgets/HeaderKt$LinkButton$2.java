package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.headerLinkButton with the same arguments when its scope is recomposed. */
final class HeaderKt$LinkButton$2 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final int textRes;
    private final int changed;
    private final int defaults;

    HeaderKt$LinkButton$2(kotlin.jvm.functions.Function0 onClick, int textRes, int changed, int defaults) {
        this.onClick = onClick;
        this.textRes = textRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.headerLinkButton(onClick, textRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
