/*
 * Re-run body for the three-state checkbox. It keeps every argument of
 * ToggleCheckBoxKt.TriStateCheckbox, whose order differs from ToggleCheckbox's (the text comes
 * first and the modifier fourth), plus both masks. Each re-run of its scope calls that method
 * again with them and the composer handed in.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ToggleCheckBoxKt.TriStateCheckbox when its scope is recomposed. */
final class ToggleCheckBoxKt$TriStateCheckbox$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final ToggleableState state;
    /**
     * Takes no argument, unlike the two-state checkbox's Function1 callback.
     */
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final MutableInteractionSource interactionSource;
    private final CheckboxColors colors;
    private final int changed;
    /**
     * Parameters left out at the first call; kept so that they are defaulted the same way on every
     * re-run.
     */
    private final int defaults;

    ToggleCheckBoxKt$TriStateCheckbox$2(String text, ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, CheckboxColors colors, int changed, int defaults) {
        this.text = text;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit is set so the body runs, and defaults goes on unchanged, so omitted
        // parameters keep their default values on a re-run.
        ToggleCheckBoxKt.TriStateCheckbox(text, state, onClick, modifier, enabled, interactionSource, colors, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
