package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowWithTile with the same arguments when its scope is recomposed. */
final class RowWithCalendarKt$RowWithTile$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final long titleColor;
    private final String description;
    private final String rowStatus;
    private final StatusType rowStatusType;
    private final kotlin.jvm.functions.Function0 onClick;
    private final uimodel.Tile tile;
    private final int changed;
    private final int defaults;

    RowWithCalendarKt$RowWithTile$2(String title, long titleColor, String description, String rowStatus, StatusType rowStatusType, kotlin.jvm.functions.Function0 onClick, uimodel.Tile tile, int changed, int defaults) {
        this.title = title;
        this.titleColor = titleColor;
        this.description = description;
        this.rowStatus = rowStatus;
        this.rowStatusType = rowStatusType;
        this.onClick = onClick;
        this.tile = tile;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.rowWithTile(title, titleColor, description, rowStatus, rowStatusType, onClick, tile, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
