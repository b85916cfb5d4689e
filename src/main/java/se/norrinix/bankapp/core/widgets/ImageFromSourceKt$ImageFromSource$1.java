package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.imageFromSource with the same arguments when its scope is recomposed. */
final class ImageFromSourceKt$ImageFromSource$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier imageModifier;
    private final ui.menu.SwitchColors switchColors;
    private final int changed;
    private final int defaults;

    ImageFromSourceKt$ImageFromSource$1(androidx.compose.ui.Modifier imageModifier, ui.menu.SwitchColors switchColors, int changed, int defaults) {
        this.imageModifier = imageModifier;
        this.switchColors = switchColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.imageFromSource(imageModifier, switchColors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
