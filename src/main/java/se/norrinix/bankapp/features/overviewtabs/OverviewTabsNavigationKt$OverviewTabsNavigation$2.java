/*
 * Holds the arguments of one OverviewTabsNavigation call so that Compose can run the call again
 * when its scope recomposes. The host supplies the five values once, and each invoke passes them
 * back with the composer it is given.
 */
package se.norrinix.bankapp.features.overviewtabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.l_2;
import androidx.navigation.NavHostController;

import app.overview.navigation.TrackedScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the tab graph's host: composes OverviewTabsNavigation again with the arguments
 * it captured, forced (bit 0 of the changed flags).
 */
final class OverviewTabsNavigationKt$OverviewTabsNavigation$2 implements Function2<Composer, Integer, Unit> {
    /**
     * These are set in the constructor and never changed, so every restart composes the graph with
     * the same controller, start screen and callbacks.
     */
    private final NavHostController navController;
    private final TrackedScreen startScreen;
    private final Function1 navigate;
    private final Function1 logScreen;
    private final int changed;

    OverviewTabsNavigationKt$OverviewTabsNavigation$2(NavHostController navController, TrackedScreen startScreen, Function1 navigate, Function1 logScreen, int changed) {
        this.navController = navController;
        this.startScreen = startScreen;
        this.navigate = navigate;
        this.logScreen = logScreen;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are not read. Only the stored changed value, marked as forced,
        // decides what the rerun treats as changed.
        OverviewTabsScreenKt.OverviewTabsNavigation(navController, startScreen, navigate, logScreen, composer, l_2.L(changed | 1));
        return Unit.INSTANCE;
    }
}
