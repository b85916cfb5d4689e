/*
 * Keeps the modifier, checked state and both masks of one SBABCheckBox call, and invoke replays it
 * through SbabWidgetsKt.SBABCheckBox on the composer passed in when the scope recomposes.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABCheckBox with the same arguments when its scope is recomposed. */
final class SBABCheckBoxKt$SBABCheckBox$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final boolean checked;
    private final int changed;
    private final int defaults;

    SBABCheckBoxKt$SBABCheckBox$2(androidx.compose.ui.Modifier actualModifier, boolean checked, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 marks the rerun as forced; defaults is passed unchanged, so parameters the
        // first call left out stay marked as defaulted.
        SbabWidgetsKt.SBABCheckBox(actualModifier, checked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
