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
        // Navigation matches a destination's route apart from its deep links: a route's address
        // (NavDestination.createRoute) is matched as that route.
        String routes = NavDestination.Companion.createRoute("");
        if (match == null && request.getUri() != null && request.getUri().toString().startsWith(routes)) {
            NavDestination node = graph.findNode(request.getUri().toString().substring(routes.length()));
            return node != null ? new DeepLinkMatch(node) : null;
        }
        return match != null ? new DeepLinkMatch(match) : null;
    }
}
