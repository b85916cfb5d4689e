/*
 * Holds the arguments of one CollapsedToolbarContent call so the composition can run that call
 * again when its recompose scope is invalidated; invoke passes them back with the composer it
 * receives.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs CollapsingToolbarKt.CollapsedToolbarContent with the same arguments when its scope is recomposed. */
final class CollapsingToolbarKt$CollapsedToolbarContent$2 implements Function2<Composer, Integer, Unit> {
    private final float expandedFraction;
    private final int changed;
    private final kotlin.jvm.functions.Function1 onActionClick;
    private final kotlin.jvm.functions.Function3 content;
    private final kotlinx.collections.immutable.PersistentList actions;
    private final ui.menu.NavigationIconData navigationIcon;
    private final boolean enabled;

    /**
     * Constructor order differs from call order: invoke passes expandedFraction, navigationIcon,
     * enabled, onActionClick, actions, content, so a new field must be placed to match
     * CollapsedToolbarContent's signature, not this constructor.
     */
    CollapsingToolbarKt$CollapsedToolbarContent$2(float expandedFraction, int changed, kotlin.jvm.functions.Function1 onActionClick, kotlin.jvm.functions.Function3 content, kotlinx.collections.immutable.PersistentList actions, ui.menu.NavigationIconData navigationIcon, boolean enabled) {
        this.expandedFraction = expandedFraction;
        this.changed = changed;
        this.onActionClick = onActionClick;
        this.content = content;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the low bit that marks a forced re-run, and the mask then goes through
        // updateChangedFlags; the Integer argument is ignored.
        CollapsingToolbarKt.CollapsedToolbarContent(expandedFraction, navigationIcon, enabled, onActionClick, actions, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
