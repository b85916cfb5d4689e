/*
 * Holds the arguments of one TinkCreationKt.TinkCreationScreen call so the screen can be run again
 * on recomposition. invoke casts its first argument to Composer, ignores the second, and calls the
 * screen with the stored callbacks, view model and defaults mask.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes TinkCreationScreen with the arguments and masks it was called with. */
final class TinkCreationScreenKt$TinkCreationScreen$1 implements Function2 {
    private final Function0 onNavigationIconClicked;
    private final Function1 onCreated;
    private final Function0 exit;
    private final TinkCreationViewModel viewModel;
    private final int changed;
    private final int defaults;

    TinkCreationScreenKt$TinkCreationScreen$1(Function0 onNavigationIconClicked, Function1 onCreated, Function0 exit,
            TinkCreationViewModel viewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onCreated = onCreated;
        this.exit = exit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask gets its lowest bit set and goes through updateChangedFlags;
        // defaults is passed on unchanged, so arguments left out the first time stay left out.
        TinkCreationKt.TinkCreationScreen(onNavigationIconClicked, onCreated, exit, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
