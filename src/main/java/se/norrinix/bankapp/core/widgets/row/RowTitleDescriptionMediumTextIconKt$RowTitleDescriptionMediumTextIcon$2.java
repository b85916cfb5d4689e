package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowTitleDescriptionMediumTextIcon with the same arguments when its scope is recomposed. */
final class RowTitleDescriptionMediumTextIconKt$RowTitleDescriptionMediumTextIcon$2 implements Function2<Composer, Integer, Unit> {
    private final float endPadding;
    private final int changed;
    private final int defaults;
    private final long iconBackground;
    private final String title;
    private final String description;
    private final String iconText;
    private final kotlin.jvm.functions.Function0 onClick;

    RowTitleDescriptionMediumTextIconKt$RowTitleDescriptionMediumTextIcon$2(float endPadding, int changed, int defaults, long iconBackground, String title, String description, String iconText, kotlin.jvm.functions.Function0 onClick) {
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.iconBackground = iconBackground;
        this.title = title;
        this.description = description;
        this.iconText = iconText;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.rowTitleDescriptionMediumTextIcon(endPadding, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, iconBackground, composer, title, description, iconText, onClick);
        return Unit.INSTANCE;
    }
}
