/*
 * Captures one benefit, its click callback and the first call's changed mask so the Compose
 * runtime can re-run brasaLinItem for that card when its recompose scope is invalidated; each run
 * rebuilds the mask from the stored value, not from the runtime's integer.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import benefits.CustomerBenefit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs one benefit card (CustomerBenefitsSectionKt) when its scope is recomposed. */
final class CustomerBenefitsSectionKt$CustomerBenefitsItem$3 implements Function2<Composer, Integer, Unit> {
    private final CustomerBenefit brasaLin;
    private final Function1 onBrasaLinClicked;
    private final int changed;

    CustomerBenefitsSectionKt$CustomerBenefitsItem$3(CustomerBenefit brasaLin, Function1 onBrasaLinClicked, int changed) {
        this.brasaLin = brasaLin;
        this.onBrasaLinClicked = onBrasaLinClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the call as forced, and updateChangedFlags adjusts the remaining
        // bits before reuse.
        CustomerBenefitsSectionKt.brasaLinItem(brasaLin, onBrasaLinClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
