package navigation;

import se.norrinix.tracking.TrackingScreen;

/**
 * A destination of a Compose navigation graph: the route it is registered under and the screen
 * that analytics reports when it is shown (null when it reports none).
 */
public interface NavigationDestination {
    String getRoute();

    TrackingScreen getTrackingScreen();
}
