/*
 * Captures the modifier, maximum size and the two masks of one SBABProgressbar call, and invoke
 * runs SbabWidgetsKt.SBABProgressbar again with them on the given composer when Compose recomposes
 * the call's scope.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABProgressbar with the same arguments when its scope is recomposed. */
final class SBABProgressbarKt$SBABProgressbar$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final float maxSize;
    private final int changed;
    private final int defaults;

    SBABProgressbarKt$SBABProgressbar$1(androidx.compose.ui.Modifier actualModifier, float maxSize, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.maxSize = maxSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is forced on in the changed mask; the defaults mask returns unchanged so the
        // callee treats left-out arguments as defaults again.
        SbabWidgetsKt.SBABProgressbar(actualModifier, maxSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
