package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.rowWithImage with the same arguments when its scope is recomposed. */
final class RowWithImageKt$RowWithImage$2 implements Function2<Composer, Integer, Unit> {
    private final String rowTitle;
    private final String value;
    private final boolean emphasizeTitle;
    private final String rowStatus;
    private final ui.menu.SwitchColors imageSource;
    private final float imageSize;
    private final boolean showChevron;
    private final float endPadding;
    private final float verticalPadding;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function2 trailing;
    private final int changed;
    private final int changed1;
    private final int defaults;

    RowWithImageKt$RowWithImage$2(String rowTitle, String value, boolean emphasizeTitle, String rowStatus, ui.menu.SwitchColors imageSource, float imageSize, boolean showChevron, float endPadding, float verticalPadding, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, int changed, int changed1, int defaults) {
        this.rowTitle = rowTitle;
        this.value = value;
        this.emphasizeTitle = emphasizeTitle;
        this.rowStatus = rowStatus;
        this.imageSource = imageSource;
        this.imageSize = imageSize;
        this.showChevron = showChevron;
        this.endPadding = endPadding;
        this.verticalPadding = verticalPadding;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RowComponents.rowWithImage(rowTitle, value, emphasizeTitle, rowStatus, imageSource, imageSize, showChevron, endPadding, verticalPadding, onClick, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
