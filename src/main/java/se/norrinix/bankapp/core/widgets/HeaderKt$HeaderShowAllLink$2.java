package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.headerShowAllLink with the same arguments when its scope is recomposed. */
final class HeaderKt$HeaderShowAllLink$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean showLink;
    private final int changed;
    private final int defaults;

    HeaderKt$HeaderShowAllLink$2(String title, kotlin.jvm.functions.Function0 onClick, boolean showLink, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.showLink = showLink;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.headerShowAllLink(title, onClick, showLink, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
