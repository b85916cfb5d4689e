package navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import reporting.logError
import screens.TrackedScreen

/**
 * Navigates to a screen of the current Compose graph by the route it is registered under (its
 * name), handed as a deep link so that [screenData] reaches the destination as its arguments. When
 * the graph has no such route the mistake is logged and nothing happens.
 */
fun NavController.navigateToDeeplink(
    safeScreen: TrackedScreen,
    screenData: Bundle = Bundle(),
    navOptions: NavOptions? = null,
) {
    val uri = Uri.parse(NavDestination.createRoute(safeScreen.name))
    val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
    // Since Navigation 2.8 a route is no longer one of its destination's deep links: it matches as a route.
    val match = graph.matchDeepLink(request) ?: graph.matchRouteComprehensive(safeScreen.name, true, false, graph)
    if (match != null) {
        navigate(match.destination.id, screenData, navOptions)
    } else {
        logError(null, IllegalStateException("Did not match deeplink, $safeScreen"))
    }
}
