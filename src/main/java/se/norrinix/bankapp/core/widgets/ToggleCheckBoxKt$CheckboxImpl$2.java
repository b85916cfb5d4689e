/*
 * Re-run body for the private checkbox drawing. It holds its five arguments and the changed mask,
 * and each time the scope is re-run it calls back through ToggleCheckBoxKt.access$CheckboxImpl,
 * the same route ToggleCheckBoxImpl.kt takes.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ToggleCheckBoxKt.CheckboxImpl when its scope is recomposed. */
final class ToggleCheckBoxKt$CheckboxImpl$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean enabled;
    private final ToggleableState state;
    private final Modifier modifier;
    private final CheckboxColors colors;
    private final int changed;

    ToggleCheckBoxKt$CheckboxImpl$2(String text, boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // CheckboxImpl takes no defaults mask, so only the changed mask is carried, with its
        // lowest bit set to force the run.
        ToggleCheckBoxKt.access$CheckboxImpl(text, enabled, state, modifier, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
