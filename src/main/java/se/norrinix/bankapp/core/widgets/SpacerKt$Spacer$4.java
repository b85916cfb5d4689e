/*
 * Holds the column spacer's weight and changed mask, and on each re-run of its scope calls
 * SbabWidgetsKt.ColumnSpacer with them and the composer handed in.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.ColumnSpacer with the same arguments when its scope is recomposed. */
final class SpacerKt$Spacer$4 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.foundation.layout.ColumnScope columnScope;
    private final float weight;
    private final int changed;

    SpacerKt$Spacer$4(androidx.compose.foundation.layout.ColumnScope columnScope, float weight, int changed) {
        this.columnScope = columnScope;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The weight is a primitive float here and the callee takes no defaults mask, so only the
        // changed mask is adjusted, with its force bit set.
        SbabWidgetsKt.ColumnSpacer(columnScope, weight, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
