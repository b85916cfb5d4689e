/*
 * Stores the title and the first call's changed mask so the Compose runtime can re-run
 * showBrasaLinTitle when this scope is invalidated; the integer the runtime passes is ignored.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs the benefit title (CustomerBenefitsSectionKt) when its scope is recomposed. */
final class CustomerBenefitsSectionKt$BrasaLinTitle$1 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final int changed;

    CustomerBenefitsSectionKt$BrasaLinTitle$1(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored mask gets its low force bit before updateChangedFlags; this target takes the
        // mask first and the title last.
        CustomerBenefitsSectionKt.showBrasaLinTitle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, title);
        return Unit.INSTANCE;
    }
}
