/*
 * Collects the overview's navigation events: a NavigateTo event navigates the given
 * NavHostController to its tracked screen with its arguments, and a ReviewRequest event calls the
 * review callback. Other event types are ignored, and every call returns Z4.i_2.a.
 */
package se.norrinix.bankapp.features.overviewtabs;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.FlowCollector;

import app.overview.navigation.NavigateTo;
import app.overview.navigation.NavigationEvent;
import app.overview.navigation.ReviewRequest;
import app.overview.navigation.TrackedScreen;

import app.permission.AppComposeUtils;

import util.ViewFinder;

final class OverviewTabsNavigationCollector implements FlowCollector {

    final NavHostController navController;
    final kotlin.jvm.functions.Function0 reviewListener;

    OverviewTabsNavigationCollector(NavHostController navController, kotlin.jvm.functions.Function0 reviewListener) {
        this.navController = navController;
        this.reviewListener = reviewListener;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        NavigationEvent event = (NavigationEvent) value;
        if (event instanceof NavigateTo) {
            NavigateTo navigateTo = (NavigateTo) event;
            TrackedScreen screen = navigateTo.getScreenWithArgs().getScreen();
            Bundle args = navigateTo.getScreenWithArgs().getArgs();
            // A screen without arguments still gets an empty Bundle, so navigateToDeepLink is
            // never handed null arguments from here.
            Bundle arguments = args == null ? new Bundle(0) : args;
            // Every navigation made here uses options built from NavOptionsPopAll.INSTANCE.
            NavOptions navOptions = ViewFinder.navOptions(NavOptionsPopAll.INSTANCE);
            AppComposeUtils.navigateToDeepLink(new nav.AppNavController(navController), screen, arguments, new nav.NavigationOptions(navOptions), 8);
        } else if (event instanceof ReviewRequest) {
            reviewListener.invoke();
        }
        return Z4.i_2.a;
    }
}
