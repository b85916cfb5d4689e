package se.norrinix.bankapp.core.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import app.overview.navigation.TrackedScreen

/**
 * Adds a destination of the Compose navigator under the screen's route, with no arguments and no
 * transitions of its own (NavGraphBuilderExtKt.addDialog, for Kotlin callers): [content] draws it.
 */
fun NavGraphBuilder.addDialog(screen: TrackedScreen, content: @Composable (NavBackStackEntry) -> Unit) {
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class]) { entry -> content(entry) }
    destination.route = screen.route
    addDestination(destination)
}
