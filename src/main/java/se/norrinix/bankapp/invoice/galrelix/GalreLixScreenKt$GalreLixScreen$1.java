/*
 * Restart block for GalreLixScreen: each invoke reruns it with the saved navigation callback and
 * flag word on the composer it is handed.
 */
package se.norrinix.bankapp.invoice.galrelix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts GalreLixScreen with the arguments and flags of its last run. */
final class GalreLixScreenKt$GalreLixScreen$1 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onNavigationIconClicked;

    GalreLixScreenKt$GalreLixScreen$1(int changed, Function0 onNavigationIconClicked) {
        this.changed = changed;
        this.onNavigationIconClicked = onNavigationIconClicked;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The constructor takes the flag word before the callback, the reverse of this call's
        // order; only the lowest bit is added before updateChangedFlags.
        GalreLixScreenKt.GalreLixScreen(onNavigationIconClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
