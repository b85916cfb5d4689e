/*
 * Keeps the column scope and change flags of one coOwnerSection call, which are the only inputs
 * that section takes. Compose can then redraw the section by invoking this object with a fresh
 * composer.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.coOwnerSection when its scope is recomposed. */
final class PelveRoProductScreenKt$CoOwnerSection$1 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    private final int changed;

    PelveRoProductScreenKt$CoOwnerSection$1(ColumnScope columnScope, int changed) {
        this.columnScope = columnScope;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit in changed | 1 makes the section run again even when nothing it reads
        // looks changed.
        PelveRoProductScreenKt.coOwnerSection(columnScope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
