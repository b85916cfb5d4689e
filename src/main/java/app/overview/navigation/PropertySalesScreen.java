/*
 * Singleton property-tab screen shown when there are no properties and showOverview is off. It is
 * tracked as SALESPAGEMORTGAGES with route "propertySales".
 */
package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

public final class PropertySalesScreen extends PropertyScreen {
    public static final PropertySalesScreen INSTANCE = new PropertySalesScreen();

    private PropertySalesScreen() {}

    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.SALESPAGEMORTGAGES;
    }

    @Override
    public String getTrackingName() {
        return "propertySales";
    }
}
