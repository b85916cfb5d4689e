package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.headerImage with the same arguments when its scope is recomposed. */
final class HeaderImageKt$HeaderImage$1 implements Function2<Composer, Integer, Unit> {
    private final ui.menu.SwitchColors switchColors;
    private final int changed;

    HeaderImageKt$HeaderImage$1(ui.menu.SwitchColors switchColors, int changed) {
        this.switchColors = switchColors;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.headerImage(switchColors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
