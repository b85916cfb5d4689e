/*
 * Re-run body for the labelled two-state checkbox. It holds every argument of
 * ToggleCheckBoxKt.ToggleCheckbox plus the changed and defaults masks. Each time Compose re-runs
 * the scope, it calls that method again with them and the composer it receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ToggleCheckBoxKt.ToggleCheckbox when its scope is recomposed. */
final class ToggleCheckBoxKt$ToggleCheckbox$3 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String text;
    /**
     * The font size is carried as a raw long, the packed value a Compose text unit holds, so it
     * passes through Java unboxed.
     */
    private final long fontSize;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final boolean enabled;
    private final MutableInteractionSource interactionSource;
    private final CheckboxColors colors;
    private final int changed;
    /**
     * Bits of the parameters left out at the first call; reused as they are, so those parameters
     * are defaulted again on each re-run.
     */
    private final int defaults;

    ToggleCheckBoxKt$ToggleCheckbox$3(Modifier modifier, String text, long fontSize, boolean checked, Function1 onCheckedChange,
            boolean enabled, MutableInteractionSource interactionSource, CheckboxColors colors, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the body runs.
        ToggleCheckBoxKt.ToggleCheckbox(modifier, text, fontSize, checked, onCheckedChange, enabled, interactionSource, colors, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
