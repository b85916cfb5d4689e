/*
 * Singleton property-tab screen opened for exactly one property when showOverview is off. It is
 * tracked as PROPERTY and its route is "propertyDetails".
 */
package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

public final class PropertyDetailsScreen extends PropertyScreen {
    public static final PropertyDetailsScreen INSTANCE = new PropertyDetailsScreen();

    private PropertyDetailsScreen() {}

    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.PROPERTY;
    }

    @Override
    public String getTrackingName() {
        return "propertyDetails";
    }
}
