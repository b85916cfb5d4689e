/*
 * Holds the arguments of one RadioButtonWithText call so Compose can run that call again when its
 * recompose scope is invalidated. The constructor stores each value, and invoke passes them back
 * in the same order to SbabWidgetsKt.RadioButtonWithText on the composer it is given.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.RadioButtonWithText with the same arguments when its scope is recomposed. */
final class RadioButtonWithTextKt$RadioButtonWithText$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final boolean selected;
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    RadioButtonWithTextKt$RadioButtonWithText$2(androidx.compose.ui.Modifier actualModifier, boolean selected, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the changed mask marks the rerun as forced, so the composable is not
        // skipped as unchanged; the defaults mask goes back as it was received.
        SbabWidgetsKt.RadioButtonWithText(actualModifier, selected, text, onClick, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
