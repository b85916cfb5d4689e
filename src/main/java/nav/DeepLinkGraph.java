package nav;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** A navigation graph (Navigation's NavGraph) as the deep-link helper asks it for a match. */
public final class DeepLinkGraph {
    private final NavGraph graph;

    public DeepLinkGraph(NavGraph graph) {
        this.graph = graph;
    }

    /** The best match for the request in the graph, or null when nothing matches. */
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
        // Since Navigation 2.8 a destination's route is no longer one of its deep links: a route's
        // URI (NavDestination.createRoute) matches through the route itself.
        String routePrefix = NavDestination.Companion.createRoute("");
        if (match == null && request.getUri() != null && request.getUri().toString().startsWith(routePrefix)) {
            match = graph.matchRouteComprehensive(request.getUri().toString().substring(routePrefix.length()), true, false, graph);
        }
        return match != null ? new DeepLinkMatch(match) : null;
    }
}
