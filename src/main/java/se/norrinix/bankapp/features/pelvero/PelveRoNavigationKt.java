/*
 * Builds the loan-insurance navigation graph as an animated nav host that is driven by
 * navController and opens on the ProductsOverview route. Its destinations are declared by a
 * builder lambda that captures the back callback, the controller, the property name and the screen
 * logger. When the composer ends the restart group, it registers a scope built from the same four
 * arguments and the change flags.
 */
package se.norrinix.bankapp.features.pelvero;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reflect.Intrinsics;

public abstract class PelveRoNavigationKt {
    public static final void PelveRoNavigation(NavHostController navController, String propertyName, Function0 onNavigateBack, Function1 logScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("propertyName", propertyName);
        Intrinsics.checkNotNullParameter("onNavigateBack", onNavigateBack);
        Intrinsics.checkNotNullParameter("logScreen", logScreen);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(187834217);
        int traceState = i_2.l;
        // The start route is read from the enum constant, so changing ProductsOverview's route
        // string changes where this host opens.
        AnimatedNavHostKt.AnimatedNavHost(navController, PelveRoScreen.ProductsOverview.getRoute(), null, null, null, null, null, null, null, new PelveRoNavigationKt$PelveRoNavigation$1(onNavigateBack, navController, propertyName, logScreen), composerImpl, 56, 508);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PelveRoNavigationKt$PelveRoNavigation$2(navController, propertyName, onNavigateBack, logScreen, changed));
        }
    }
}
