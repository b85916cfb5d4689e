/*
 * Captures one reportDamage call, its callback and change flags, so Compose can run the
 * report-damage card again by invoking this object with the current composer.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoProductScreenKt.reportDamage when its scope is recomposed. */
final class PelveRoProductScreenKt$ReportDamage$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * The card's tap callback; every redraw through this object passes on this same one.
     */
    private final kotlin.jvm.functions.Function0 onReportDamage;

    PelveRoProductScreenKt$ReportDamage$2(int changed, kotlin.jvm.functions.Function0 onReportDamage) {
        this.changed = changed;
        this.onReportDamage = onReportDamage;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PelveRoProductScreenKt.reportDamage(onReportDamage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
