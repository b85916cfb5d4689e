/*
 * Lets PelveRoNavigation hand the nav host a plain graph lambda. A PelveRoNavHostBuilder is made
 * once per lambda, and each invoke passes it the NavGraphBuilder it receives.
 */
package se.norrinix.bankapp.features.pelvero;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The graph lambda of PelveRoNavigation (NavGraphBuilder.() -> Unit): hands on to
 * PelveRoNavHostBuilder, which declares the flow's destinations.
 */
final class PelveRoNavigationKt$PelveRoNavigation$1 implements Function1<NavGraphBuilder, Unit> {
    private final Function1<NavGraphBuilder, Unit> builder;

    PelveRoNavigationKt$PelveRoNavigation$1(Function0 onNavigateBack, NavHostController navController, String propertyName, Function1 logScreen) {
        // The builder is created here rather than in invoke, so repeated invokes reuse one
        // instance that holds the four captured values.
        this.builder = new PelveRoNavHostBuilder(onNavigateBack, navController, propertyName, logScreen);
    }

    @Override
    public Unit invoke(NavGraphBuilder navGraphBuilder) {
        builder.invoke(navGraphBuilder);
        return Unit.INSTANCE;
    }
}
