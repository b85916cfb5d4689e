package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowTitleDescriptionLargeIcon with the same arguments when its scope is recomposed. */
final class RowTitleDescriptionLargeIconKt$RowTitleDescriptionLargeIcon$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final int iconRes;
    private final float endPadding;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    RowTitleDescriptionLargeIconKt$RowTitleDescriptionLargeIcon$2(String title, String description, int iconRes, float endPadding, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.rowTitleDescriptionLargeIcon(title, description, iconRes, endPadding, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
