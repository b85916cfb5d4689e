/*
 * Registers composable and dialog destinations on a navigation graph builder. addComposable picks
 * enter, exit, pop-enter and pop-exit functions from the set matching a TransitionType. It then
 * creates an animated destination with the given content and route, stores each transition with
 * put keyed by that route, and adds the destination to the builder. addDialog follows the same
 * path with a dialog destination and no transitions. Both use an empty argument list.
 */
package se.norrinix.bankapp.core.navigation;

import androidx.navigation.compose.d_2;
import androidx.navigation.compose.e_2;
import androidx.navigation.m_2;

import f1.N_2;
import f1.y_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import reflect.Intrinsics;

import app.overview.navigation.TrackedScreen;

import routes.AnimatedRoute;

public abstract class NavGraphBuilderExtKt {
    /**
     * There are twelve shared function instances, four for each TransitionType, and every
     * registered destination reuses them.
     */
    private static final Function1 enterHorizontal = NavGraphBuilderExtKt$enterTransitionHorizontal$1.INSTANCE;
    private static final Function1 exitHorizontal = NavGraphBuilderExtKt$exitTransitionHorizontal$1.INSTANCE;
    private static final Function1 popEnterHorizontal = NavGraphBuilderExtKt$popEnterTransitionHorizontal$1.INSTANCE;
    private static final Function1 popExitHorizontal = NavGraphBuilderExtKt$popExitTransitionHorizontal$1.INSTANCE;
    private static final Function1 enterVertical = NavGraphBuilderExtKt$enterTransitionVertical$1.INSTANCE;
    private static final Function1 exitVertical = NavGraphBuilderExtKt$exitTransitionVertical$1.INSTANCE;
    private static final Function1 popEnterVertical = NavGraphBuilderExtKt$popEnterTransitionVertical$1.INSTANCE;
    private static final Function1 popExitVertical = NavGraphBuilderExtKt$popExitTransitionVertical$1.INSTANCE;
    private static final Function1 enterFade = NavGraphBuilderExtKt$enterTransitionFade$1.INSTANCE;
    private static final Function1 exitFade = NavGraphBuilderExtKt$exitTransitionFade$1.INSTANCE;
    private static final Function1 popEnterFade = NavGraphBuilderExtKt$popEnterTransitionFade$1.INSTANCE;
    private static final Function1 popExitFade = NavGraphBuilderExtKt$popExitTransitionFade$1.INSTANCE;

    /**
     * The route from destination.getRoute() is both the destination's route and the key under
     * which its four transitions are stored.
     */
    public static void addComposable(y_2 arguments, AnimatedRoute destination, androidx.compose.runtime.internal.ComposableLambda content) {
        // The type is fixed to Horizontal here, so each switch resolves to the Horizontal
        // function. The switches map ordinals 0, 1 and 2 to Horizontal, Vertical and Fade, so
        // reordering TransitionType's constants changes which set a case selects.
        TransitionType transitionType = TransitionType.Horizontal;
        Intrinsics.k("<this>", arguments);
        String route = destination.getRoute();
        Function1 enter;
        switch (transitionType.ordinal()) {
            case 0: {
                enter = enterHorizontal;
                break;
            }
            case 1: {
                enter = enterVertical;
                break;
            }
            case 2: {
                enter = enterFade;
                break;
            }
            default: {
                // An ordinal outside 0..2 can arise only if a constant is added to TransitionType.
                // The code then throws NoWhenBranchMatchedException instead of leaving enter
                // unassigned.
                throw new NoWhenBranchMatchedException();
            }
        }
        Function1 exit;
        switch (transitionType.ordinal()) {
            case 0: {
                exit = exitHorizontal;
                break;
            }
            case 1: {
                exit = exitVertical;
                break;
            }
            case 2: {
                exit = exitFade;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        Function1 popEnter;
        switch (transitionType.ordinal()) {
            case 0: {
                popEnter = popEnterHorizontal;
                break;
            }
            case 1: {
                popEnter = popEnterVertical;
                break;
            }
            case 2: {
                popEnter = popEnterFade;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        Function1 popExit;
        switch (transitionType.ordinal()) {
            case 0: {
                popExit = popExitHorizontal;
                break;
            }
            case 1: {
                popExit = popExitVertical;
                break;
            }
            case 2: {
                popExit = popExitFade;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        EmptyList emptyArguments = EmptyList.INSTANCE;
        Intrinsics.k("route", route);
        Intrinsics.k("arguments", emptyArguments);
        // navigatorProvider.getClass() throws NullPointerException if the provider is null, before
        // the navigator is looked up by its class.
        N_2 navigatorProvider = arguments.e();
        navigatorProvider.getClass();
        q2.b_2 navigator = (q2.b_2) navigatorProvider.c(f1.b_2.c(q2.b_2.class));
        m_2 animatedDestination = new q2.a_2(navigator, content);
        animatedDestination.H(route);
        // Each non-null transition is stored under the route. A null one leaves whatever was
        // stored under that route in place.
        if (enter != null) {
            com.google.accompanist.navigation.animation.b_2.c().put(route, enter);
        }
        if (exit != null) {
            com.google.accompanist.navigation.animation.b_2.d().put(route, exit);
        }
        if (popEnter != null) {
            com.google.accompanist.navigation.animation.b_2.e().put(route, popEnter);
        }
        if (popExit != null) {
            com.google.accompanist.navigation.animation.b_2.f().put(route, popExit);
        }
        // The destination is added only after its route and transitions are set.
        arguments.a(animatedDestination);
    }

    /**
     * The route comes from screen.getRoute(). The dialog navigator is looked up from the builder's
     * provider and wraps dialogContent. No transitions are stored.
     */
    public static final void addDialog(y_2 arguments, TrackedScreen screen, androidx.compose.runtime.internal.ComposableLambda dialogContent) {
        Intrinsics.k("<this>", arguments);
        String route = screen.getRoute();
        EmptyList emptyArguments = EmptyList.INSTANCE;
        Intrinsics.k("route", route);
        Intrinsics.k("arguments", emptyArguments);
        N_2 navigatorProvider = arguments.e();
        navigatorProvider.getClass();
        e_2 dialogNavigator = (e_2) navigatorProvider.c(f1.b_2.c(e_2.class));
        m_2 dialogDestination = new d_2(dialogNavigator, dialogContent);
        dialogDestination.H(route);
        arguments.a(dialogDestination);
    }
}
