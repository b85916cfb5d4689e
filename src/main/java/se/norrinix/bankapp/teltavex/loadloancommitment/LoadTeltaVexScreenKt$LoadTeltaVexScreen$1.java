/*
 * Keeps the three callbacks, the view model and both flag words of one LoadTeltaVexScreen call so
 * the runtime can repeat it when that scope recomposes.
 */
package se.norrinix.bankapp.teltavex.loadloancommitment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts LoadTeltaVexScreen with the arguments and flags of its last run. */
final class LoadTeltaVexScreenKt$LoadTeltaVexScreen$1 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigationIconClicked;
    private final Function1 onLoadingComplete;
    private final Function0 exit;
    private final LoadTeltaVexViewModel viewModel;
    private final int changed;
    /**
     * Defaults mask of the first call, reused as is; in the Kotlin entry point a null view model
     * sets bit 8 here.
     */
    private final int defaults;

    LoadTeltaVexScreenKt$LoadTeltaVexScreen$1(Function0 onNavigationIconClicked, Function1 onLoadingComplete, Function0 exit,
            LoadTeltaVexViewModel viewModel, int changed, int defaults) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.onLoadingComplete = onLoadingComplete;
        this.exit = exit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets the force bit 1; the runtime's integer argument is ignored and the
        // composer handed to invoke is used.
        LoadTeltaVexScreenKt.LoadTeltaVexScreen(onNavigationIconClicked, onLoadingComplete, exit, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
