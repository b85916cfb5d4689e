/*
 * Restart lambda for LoadingScreen: it stores the text, navigation icon data, change mask and
 * defaults mask of one call, and invoke passes them back to LoadingScreen with the composer it
 * receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.LoadingScreen with the same arguments when its scope is recomposed. */
final class LoadingScreenKt$LoadingScreen$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final ui.menu.NavigationIconData navigationData;
    private final int changed;
    /**
     * Marks which parameters the first call left at their defaults; it is forwarded unchanged, so
     * the replay treats the same ones as defaulted.
     */
    private final int defaults;

    LoadingScreenKt$LoadingScreen$2(String text, ui.menu.NavigationIconData navigationData, int changed, int defaults) {
        this.text = text;
        this.navigationData = navigationData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the change mask gets the force bit; the defaults mask goes through untouched.
        WidgetsKt.LoadingScreen(text, navigationData, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
