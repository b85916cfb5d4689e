package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.Header with the same arguments when its scope is recomposed. */
final class HeaderKt$Header$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String title;
    private final androidx.compose.foundation.layout.PaddingValues actualPadding;
    private final int changed;
    private final int defaults;

    HeaderKt$Header$1(androidx.compose.ui.Modifier actualModifier, String title, androidx.compose.foundation.layout.PaddingValues actualPadding, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.title = title;
        this.actualPadding = actualPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.Header(actualModifier, title, actualPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
