/*
 * Holds the row spacer's width, nullable weight and both masks, and each time Compose re-runs its
 * scope it calls SbabWidgetsKt.RowSpacerWithGap again with them and the composer handed in.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.RowSpacerWithGap with the same arguments when its scope is recomposed. */
final class SpacerKt$Spacer$1 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.foundation.layout.RowScope rowScope;
    private final float width;
    private final Float finalWeight;
    private final int changed;
    private final int defaults;

    SpacerKt$Spacer$1(androidx.compose.foundation.layout.RowScope rowScope, float width, Float finalWeight, int changed, int defaults) {
        this.rowScope = rowScope;
        this.width = width;
        this.finalWeight = finalWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced run, so the spacer
        // is laid out again rather than skipped.
        SbabWidgetsKt.RowSpacerWithGap(rowScope, width, finalWeight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
