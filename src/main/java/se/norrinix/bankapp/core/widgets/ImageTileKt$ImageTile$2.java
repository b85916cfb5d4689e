package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.imageTile with the same arguments when its scope is recomposed. */
final class ImageTileKt$ImageTile$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final ui.menu.SwitchColors switchColors;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    ImageTileKt$ImageTile$2(String title, String description, ui.menu.SwitchColors switchColors, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.switchColors = switchColors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.imageTile(title, description, switchColors, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
