/*
 * Restart lambda for PelveRoNavigation. It keeps the controller, property name, back callback and
 * screen logger from one call. When Compose invokes it, it calls PelveRoNavigation again with
 * those values and the composer it is given.
 */
package se.norrinix.bankapp.features.pelvero;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs PelveRoNavigation with the same arguments when its scope is recomposed. */
final class PelveRoNavigationKt$PelveRoNavigation$2 implements Function2<Composer, Integer, Unit> {
    private final NavHostController navController;
    private final String propertyName;
    private final Function0 onNavigateBack;
    private final Function1 logScreen;
    private final int changed;

    PelveRoNavigationKt$PelveRoNavigation$2(NavHostController navController, String propertyName, Function0 onNavigateBack, Function1 logScreen, int changed) {
        this.navController = navController;
        this.propertyName = propertyName;
        this.onNavigateBack = onNavigateBack;
        this.logScreen = logScreen;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The second argument is ignored. updateChangedFlags receives the stored changed value
        // with bit 0 set, and its result becomes the changed argument of the rerun.
        PelveRoNavigationKt.PelveRoNavigation(navController, propertyName, onNavigateBack, logScreen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
