package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ExpandableSection with the same arguments when its scope is recomposed. */
final class ExpandableSectionKt$ExpandableSection$2 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final boolean expandedInitially;
    private final boolean headerEnabled;
    private final kotlin.jvm.functions.Function3 collapsedContent;
    private final kotlin.jvm.functions.Function3 expandedContent;
    private final int changed;
    private final int defaults;

    ExpandableSectionKt$ExpandableSection$2(String title, boolean expandedInitially, boolean headerEnabled, kotlin.jvm.functions.Function3 collapsedContent, kotlin.jvm.functions.Function3 expandedContent, int changed, int defaults) {
        this.title = title;
        this.expandedInitially = expandedInitially;
        this.headerEnabled = headerEnabled;
        this.collapsedContent = collapsedContent;
        this.expandedContent = expandedContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.ExpandableSection(title, expandedInitially, headerEnabled, collapsedContent, expandedContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
