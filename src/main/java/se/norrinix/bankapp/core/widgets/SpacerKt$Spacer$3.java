/*
 * The column version of the gap spacer's re-run body: it holds the height, the nullable weight and
 * both masks, and on each re-run of the scope it calls SbabWidgetsKt.ColumnSpacerWithGap again
 * with them.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.ColumnSpacerWithGap with the same arguments when its scope is recomposed. */
final class SpacerKt$Spacer$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.foundation.layout.ColumnScope columnScope;
    private final float height;
    /**
     * Boxed and nullable weight, passed on as given, null included.
     */
    private final Float finalWeight;
    private final int changed;
    private final int defaults;

    SpacerKt$Spacer$3(androidx.compose.foundation.layout.ColumnScope columnScope, float height, Float finalWeight, int changed, int defaults) {
        this.columnScope = columnScope;
        this.height = height;
        this.finalWeight = finalWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit makes the re-run execute the body, and defaults goes on unchanged, so
        // arguments left out at the first call stay defaulted.
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, height, finalWeight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
