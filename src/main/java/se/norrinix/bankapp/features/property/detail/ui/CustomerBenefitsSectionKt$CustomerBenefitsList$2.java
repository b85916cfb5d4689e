/*
 * Keeps the list, the benefit click callback and the changed mask so the Compose runtime can
 * re-run showCustomerBenefitsList with the same list and callback after invalidation.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the benefit list (CustomerBenefitsSectionKt) when its scope is recomposed. */
final class CustomerBenefitsSectionKt$CustomerBenefitsList$2 implements Function2<Composer, Integer, Unit> {
    private final List list;
    private final Function1 onBrasaLinClicked;
    private final int changed;

    CustomerBenefitsSectionKt$CustomerBenefitsList$2(List list, Function1 onBrasaLinClicked, int changed) {
        this.list = list;
        this.onBrasaLinClicked = onBrasaLinClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's integer goes unused; on every run the stored mask gets its low force bit
        // and passes through updateChangedFlags.
        CustomerBenefitsSectionKt.showCustomerBenefitsList(list, onBrasaLinClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
