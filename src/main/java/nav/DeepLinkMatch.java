package nav;

import androidx.navigation.NavDestination;

/** The destination a deep-link request matched (Navigation's NavDestination.DeepLinkMatch). */
public final class DeepLinkMatch {
    private final NavDestination destination;

    public DeepLinkMatch(NavDestination.DeepLinkMatch match) {
        this.destination = match.getDestination();
    }

    /** A destination found by its route. */
    DeepLinkMatch(NavDestination destination) {
        this.destination = destination;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
