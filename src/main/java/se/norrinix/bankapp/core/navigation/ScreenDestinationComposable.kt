package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import navigation.NavigationDestination

/**
 * Adds [destination] to a Compose graph under its route, with the horizontal slide-and-fade
 * transitions (the Kotlin form of NavGraphBuilderExtKt.addComposable, through navigation-compose's
 * composable).
 */
fun NavGraphBuilder.addComposable(
    destination: NavigationDestination,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(
        route = destination.route,
        enterTransition = EnterTransitionHorizontal,
        exitTransition = ExitTransitionHorizontal,
        popEnterTransition = PopEnterTransitionHorizontal,
        popExitTransition = PopExitTransitionHorizontal,
        content = content,
    )
}
