/*
 * Holds the view model and both masks of one PersonalLoanSalesScreen call, and hands them back
 * each time the composition reruns it.
 */
package se.norrinix.bankapp.features.personalloan.sales;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PersonalLoanSalesScreenKt.PersonalLoanSalesScreen when its scope is recomposed. */
final class PersonalLoanSalesScreenKt$PersonalLoanSalesScreen$1 implements Function2<Composer, Integer, Unit> {
    private final PersonalLoanSalesViewModel viewModel;
    private final int changed;
    private final int defaults;

    PersonalLoanSalesScreenKt$PersonalLoanSalesScreen$1(PersonalLoanSalesViewModel viewModel, int changed, int defaults) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the rerun. The defaults mask goes back unchanged, so a null view model that
        // first came in with defaults 1 is defaulted again on each restart.
        PersonalLoanSalesScreenKt.PersonalLoanSalesScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
