package app.permission

import android.os.Bundle
import androidx.navigation.NavController
import navigation.NavigationDestination
import navigation.navigateToDeepLink as navigateToDestination

/**
 * Navigates [navController] to [route] of its current Compose graph with [args] as the
 * destination's arguments (navigation.navigateToDeepLink, which logs a route the graph lacks).
 */
fun navigateToDeepLink(navController: NavController, route: NavigationDestination, args: Bundle) {
    navController.navigateToDestination(route, args)
}
