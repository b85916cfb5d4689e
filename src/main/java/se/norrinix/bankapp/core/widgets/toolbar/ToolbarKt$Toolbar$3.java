/*
 * Captures a Toolbar call after its defaults were resolved, so recomposing its scope calls Toolbar
 * again with the same modifier, title, navigation content, packed colour and masks.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs CollapsingToolbarKt.Toolbar with the same arguments when its scope is recomposed. */
final class ToolbarKt$Toolbar$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String title;
    private final ui.menu.NavigationIconData navigationContent;
    /**
     * The colour as packed bits in a Long, the form Toolbar takes; the facade sends 0L when no
     * colour is given.
     */
    private final long backgroundColor;
    private final int changed;
    /**
     * Re-sent unchanged so that parameters defaulted on the first call stay defaulted.
     */
    private final int defaults;

    ToolbarKt$Toolbar$3(androidx.compose.ui.Modifier actualModifier, String title, ui.menu.NavigationIconData navigationContent, long backgroundColor, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.title = title;
        this.navigationContent = navigationContent;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CollapsingToolbarKt.Toolbar(actualModifier, title, navigationContent, backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
