/*
 * Holds one TransparentToolbar call's arguments so recomposing its scope repeats the call; invoke
 * supplies the new composer and ignores its Integer argument.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs CollapsingToolbarKt.TransparentToolbar with the same arguments when its scope is recomposed. */
final class ToolbarKt$TransparentToolbar$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String title;
    private final ui.menu.NavigationIconData navigationContent;
    private final int changed;
    /**
     * The defaults mask of the first call, reused as is; bit 4 marks navigationContent as
     * defaulted.
     */
    private final int defaults;

    ToolbarKt$TransparentToolbar$1(androidx.compose.ui.Modifier actualModifier, String title, ui.menu.NavigationIconData navigationContent, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.title = title;
        this.navigationContent = navigationContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is altered: the force bit is ORed in and the result passes through
        // updateChangedFlags.
        CollapsingToolbarKt.TransparentToolbar(actualModifier, title, navigationContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
