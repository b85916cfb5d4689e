/*
 * Captures one pelveRoLogos call, with its column, product code and change flags. Compose can then
 * redraw the logos alone by invoking this object with the current composer.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.pelveRoLogos when its scope is recomposed. */
final class PelveRoProductScreenKt$PelveRoLogos$2 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    /**
     * The product code that pelveRoLogos draws for; every redraw through this object uses this
     * same code.
     */
    private final PelveRoProductCode pelveRoProductCode;
    private final int changed;

    PelveRoProductScreenKt$PelveRoLogos$2(ColumnScope columnScope, PelveRoProductCode pelveRoProductCode, int changed) {
        this.columnScope = columnScope;
        this.pelveRoProductCode = pelveRoProductCode;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PelveRoProductScreenKt.pelveRoLogos(columnScope, pelveRoProductCode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
