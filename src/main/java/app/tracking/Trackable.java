package app.tracking;

import se.norrinix.tracking.TrackingScreen;

/**
 * A screen that analytics can name: the tab screens of the overview shell (app.overview.navigation)
 * give their tracking screen and the name their route and logs use.
 */
public interface Trackable {
    TrackingScreen getScreen();

    String getTrackingName();
}
