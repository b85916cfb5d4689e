/*
 * Restart lambda for the account screen: it stores the arguments of the first call, including the
 * defaults mask, and calls CalnoVikAccountScreen again with them whenever the runtime re-runs that
 * scope.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel;

/** Re-runs CalnoVikAccountScreenKt.CalnoVikAccountScreen when its scope is recomposed. */
final class CalnoVikAccountScreenKt$CalnoVikAccountScreen$1 implements Function2<Composer, Integer, Unit> {
    private final Function0 onBack;
    private final Function2 navigate;
    private final CalnoVikAccountViewModel viewModel;
    private final int changed;
    /**
     * The defaults mask is passed back unchanged, so an argument left out at the first call is
     * still marked as left out on each re-run.
     */
    private final int defaults;

    CalnoVikAccountScreenKt$CalnoVikAccountScreen$1(Function0 onBack, Function2 navigate, CalnoVikAccountViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 marks the re-run as forced.
        CalnoVikAccountScreenKt.CalnoVikAccountScreen(onBack, navigate, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
