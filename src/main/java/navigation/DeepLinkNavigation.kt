package navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import reporting.logError

/**
 * Navigates to a destination of the current graph by its route, handed as a deep link so that
 * [arg] reaches the destination as its arguments. When the graph has no such route the mistake is
 * logged and nothing happens.
 */
fun NavController.navigateToDeepLink(
    id: NavigationDestination,
    arg: Bundle = Bundle(),
    navOptions: NavOptions? = null,
) {
    val uri = Uri.parse(NavDestination.createRoute(id.route))
    val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
    // Since Navigation 2.8 a route is no longer one of its destination's deep links: it matches as a route.
    val match = graph.matchDeepLink(request) ?: graph.matchRouteComprehensive(id.route, true, false, graph)
    if (match != null) {
        navigate(match.destination.id, arg, navOptions)
    } else {
        logError(null, IllegalStateException("Did not match deeplink, $id"))
    }
}
