/*
 * Keeps the arguments of one customerBenefitsSection call so the Compose runtime can re-run the
 * section, with the same list and both callbacks, when its recompose scope is invalidated.
 */
package se.norrinix.bankapp.features.property.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs the benefits section (CustomerBenefitsSectionKt) when its scope is recomposed. */
final class CustomerBenefitsSectionKt$CustomerBenefitsSection$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final List list;
    private final Function0 onShowAllClicked;
    private final Function1 onBrasaLinClicked;

    CustomerBenefitsSectionKt$CustomerBenefitsSection$2(int changed, List list, Function0 onShowAllClicked, Function1 onBrasaLinClicked) {
        this.changed = changed;
        this.list = list;
        this.onShowAllClicked = onShowAllClicked;
        this.onBrasaLinClicked = onBrasaLinClicked;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The constructor takes the mask first, but the target wants the list, then the benefit
        // click callback, then the show-all callback, with the composer and the adjusted mask
        // last.
        CustomerBenefitsSectionKt.customerBenefitsSection(list, onBrasaLinClicked, onShowAllClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
