/*
 * Restart block for SavingsSalesScreen: the navigation callback, view model, changed flags and
 * defaults mask of the original call are stored. They are handed back, with the composer Compose
 * supplies, on each recomposition of that scope.
 */
package se.norrinix.bankapp.features.savings.sales;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs SavingsSalesScreenKt.SavingsSalesScreen when its scope is recomposed. */
final class SavingsSalesScreenKt$SavingsSalesScreen$2 implements Function2<Composer, Integer, Unit> {
    private final Function1 navigate;
    private final SavingsSalesViewModel viewModel;
    private final int changed;
    /**
     * Passed back unchanged, so the rerun gets the same mark (value 2, set by the Kotlin entry
     * point when no view model is given) that the view model argument was left to its default.
     */
    private final int defaults;

    SavingsSalesScreenKt$SavingsSalesScreen$2(Function1 navigate, SavingsSalesViewModel viewModel, int changed, int defaults) {
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit (value 1) forces the rerun to run its body rather than skip.
        SavingsSalesScreenKt.SavingsSalesScreen(navigate, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
