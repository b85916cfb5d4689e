/*
 * Base for tracked screens whose navigation route is their tracking name.
 */
package app.overview.navigation;

import app.tracking.Trackable;

public abstract class TrackedScreen implements Trackable, screens.Screen {
    @Override
    public String getRoute() {
        return getTrackingName();
    }
}
