package navigationext

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import navigation.NavigationDestination

/**
 * [navigation.hasActiveNavigation] for callers that hand the composer on themselves: true when
 * the controller has an entry below the current one, read once when the call first enters the
 * composition.
 */
fun hasActiveNavigation(navController: NavHostController, composer: Composer): Boolean {
    composer.startReplaceableGroup(-2118924312)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = navController.previousBackStackEntry != null
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    return remembered as Boolean
}

/**
 * Navigates to the graph's destination registered under [destination]'s route, with [arguments]
 * as that entry's arguments (the route screens read them from the back stack entry).
 */
fun NavHostController.navigate(destination: NavigationDestination, arguments: Bundle?, options: NavOptions? = null) {
    val node = graph.findNode(destination.route)
        ?: throw IllegalArgumentException("No destination for the route ${destination.route} in $graph")
    navigate(node.id, arguments, options)
}
