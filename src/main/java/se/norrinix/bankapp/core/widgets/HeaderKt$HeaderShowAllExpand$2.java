package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.headerShowAllExpand with the same arguments when its scope is recomposed. */
final class HeaderKt$HeaderShowAllExpand$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    HeaderKt$HeaderShowAllExpand$2(String title, boolean expanded, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.headerShowAllExpand(title, expanded, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
