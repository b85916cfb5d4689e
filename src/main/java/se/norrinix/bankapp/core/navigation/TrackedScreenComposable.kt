package se.norrinix.bankapp.core.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.composable
import screens.TrackedScreen

/**
 * Adds a destination of a Compose graph under the name of [route], shown with the horizontal
 * slide-and-fade transitions of the app's animated destinations (navigation-compose's composable).
 */
fun NavGraphBuilder.animatedComposable(
    route: TrackedScreen,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(
        route = route.name,
        enterTransition = EnterTransitionHorizontal,
        exitTransition = ExitTransitionHorizontal,
        popEnterTransition = PopEnterTransitionHorizontal,
        popExitTransition = PopExitTransitionHorizontal,
        content = content,
    )
}

/** [popAll] for the builder passed as an argument (navOptions { popAll(this) }). */
fun popAll(navOptionsBuilder: NavOptionsBuilder) {
    navOptionsBuilder.popAll()
}
