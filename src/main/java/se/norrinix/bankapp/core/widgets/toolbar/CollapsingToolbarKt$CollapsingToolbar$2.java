/*
 * Keeps the modifier, state and both masks of one CollapsingToolbar call so the call can be
 * repeated when its recompose scope runs again.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs CollapsingToolbarKt.CollapsingToolbar with the same arguments when its scope is recomposed. */
final class CollapsingToolbarKt$CollapsingToolbar$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final toolbarstate.CollapsingToolbarState state;
    private final int changed;
    /**
     * Kept unchanged so that a re-run treats the same parameters as defaulted as the first call
     * did; only the changed mask is altered.
     */
    private final int defaults;

    CollapsingToolbarKt$CollapsingToolbar$2(androidx.compose.ui.Modifier modifier, toolbarstate.CollapsingToolbarState state, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CollapsingToolbarKt.CollapsingToolbar(modifier, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
