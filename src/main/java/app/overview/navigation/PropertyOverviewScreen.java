/*
 * Singleton property-tab screen used when showOverview is set or there are two or more properties.
 * It is tracked as PROPERTYLIST with route "propertyOverview".
 */
package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

public final class PropertyOverviewScreen extends PropertyScreen {
    public static final PropertyOverviewScreen INSTANCE = new PropertyOverviewScreen();

    private PropertyOverviewScreen() {}

    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.PROPERTYLIST;
    }

    @Override
    public String getTrackingName() {
        return "propertyOverview";
    }
}
