/*
 * Keeps the title, subtitle and changed mask of one title call so that only the title block is
 * redrawn.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CustomerBenefitsScreenKt.BrasaLinVerticalTitle when its scope is recomposed. */
final class CustomerBenefitsScreenKt$BrasaLinVerticalTitle$1 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String title;
    private final String subtitle;

    CustomerBenefitsScreenKt$BrasaLinVerticalTitle$1(int changed, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The method called is BrasaLinTitle, with title before subtitle. The lowest mask bit is
        // set to force the redraw.
        CustomerBenefitsScreenKt.BrasaLinTitle(title, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
