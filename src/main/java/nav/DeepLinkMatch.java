package nav;

import androidx.navigation.NavDestination;

/** The destination a deep-link request matched (Navigation's NavDestination.DeepLinkMatch). */
public final class DeepLinkMatch {
    private final NavDestination.DeepLinkMatch match;

    public DeepLinkMatch(NavDestination.DeepLinkMatch match) {
        this.match = match;
    }

    public NavDestination getDestination() {
        return match.getDestination();
    }
}
