/*
 * Captures one contactInfoFooter call, with its column, the footer text and the caller's change
 * flags. Compose can then redraw only the footer by invoking this object with the current
 * composer.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.contactInfoFooter when its scope is recomposed. */
final class PelveRoProductScreenKt$ContactInfoFooter$1 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    /**
     * May be null, since the Kotlin entry point allows it; it is passed on as it is at every
     * redraw.
     */
    private final String contactInfo;
    private final int changed;

    PelveRoProductScreenKt$ContactInfoFooter$1(ColumnScope columnScope, String contactInfo, int changed) {
        this.columnScope = columnScope;
        this.contactInfo = contactInfo;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PelveRoProductScreenKt.contactInfoFooter(columnScope, contactInfo, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
