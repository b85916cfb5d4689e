/*
 * Holds the four arguments and the changed flags of one LoadResourceScreen call so the same
 * screen, bound to the same view model, can be composed again; invoke passes them back in their
 * original order with the composer it is given.
 */
package se.norrinix.bankapp.core.widgets.loadresource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.menu.NavigationIconData;

/** Restarts LoadResourceScreen with the arguments and flags of its last run. */
final class LoadResourceScreenKt$LoadResourceScreen$4 implements Function2<Composer, Integer, Unit> {
    private final NavigationIconData navigationIconData;
    private final Function1 onLoadingComplete;
    private final Function0 exit;
    private final LoadResourceViewModel viewModel;
    private final int changed;

    LoadResourceScreenKt$LoadResourceScreen$4(NavigationIconData navigationIconData, Function1 onLoadingComplete, Function0 exit, LoadResourceViewModel viewModel, int changed) {
        this.navigationIconData = navigationIconData;
        this.onLoadingComplete = onLoadingComplete;
        this.exit = exit;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them; the Integer
        // argument is not read, so the flags come only from the stored value.
        LoadResourceScreenKt.LoadResourceScreen(this.navigationIconData, this.onLoadingComplete, this.exit, this.viewModel,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
