package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.widgets.row.RowComponents;

/**
 * The report-damage card's content (as ReportDamageContent): the report-damage label as a single
 * arrow row; tapping it runs onReportDamage.
 */
final class PelveRoProductScreenKt$ReportDamage$1 implements Function2<Composer, Integer, Unit> {
    private final int dirty;
    private final Function0 onReportDamage;

    PelveRoProductScreenKt$ReportDamage$1(int dirty, Function0 onReportDamage) {
        this.dirty = dirty;
        this.onReportDamage = onReportDamage;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // the card calls its content with 3 when nothing changed: then it is skipped
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = Q2.a_2.V(R.string.report_damage, composer);
        RowComponents.singleLineArrow(label, 0L, null, 0.0F, 0.0F, onReportDamage, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
