/*
 * Holds the row spacer's weight and changed mask, and on each re-run of its scope calls
 * SbabWidgetsKt.RowSpacer with them and the composer handed in; that callee takes no defaults
 * mask.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.RowSpacer with the same arguments when its scope is recomposed. */
final class SpacerKt$Spacer$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.foundation.layout.RowScope rowScope;
    private final float weight;
    private final int changed;

    SpacerKt$Spacer$2(androidx.compose.foundation.layout.RowScope rowScope, float weight, int changed) {
        this.rowScope = rowScope;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Changed mask with its force bit set, as in the other spacer re-run bodies.
        SbabWidgetsKt.RowSpacer(rowScope, weight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
