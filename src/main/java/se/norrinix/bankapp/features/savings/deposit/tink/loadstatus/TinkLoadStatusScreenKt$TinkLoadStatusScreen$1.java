/*
 * Remembers one TinkLoadStatusScreenKt.TinkLoadStatusScreen call (its three callbacks, view model,
 * changed and defaults masks) so the same call can be repeated on recomposition. invoke casts its
 * first argument to Composer and ignores the second.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.loadstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes TinkLoadStatusScreen with the arguments and masks it was called with. */
final class TinkLoadStatusScreenKt$TinkLoadStatusScreen$1 implements Function2 {
    private final Function0 onNavigationIconClicked;
    private final Function1 onLoadingComplete;
    private final Function0 exit;
    private final TinkLoadStatusViewModel viewModel;
    private final int changed;
    private final int defaults;

    TinkLoadStatusScreenKt$TinkLoadStatusScreen$1(Function0 onNavigationIconClicked, Function1 onLoadingComplete, Function0 exit,
            TinkLoadStatusViewModel viewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onLoadingComplete = onLoadingComplete;
        this.exit = exit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed mask is altered, with its lowest bit set and passed through
        // updateChangedFlags. defaults is reused as is, so a view model left out the first time
        // (bit 8 in the entry point) stays left out.
        TinkLoadStatusScreenKt.TinkLoadStatusScreen(onNavigationIconClicked, onLoadingComplete, exit, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
