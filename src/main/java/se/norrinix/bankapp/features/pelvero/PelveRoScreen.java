/*
 * Enumerates the three loan-insurance destinations. Each one pairs a route string used for
 * navigation with the tracking screen reported for it, and both values are fixed per constant and
 * exposed through the ScreenDestination getters.
 */
package se.norrinix.bankapp.features.pelvero;

import se.norrinix.tracking.TrackingScreen;

import navdestination.ScreenDestination;

public enum PelveRoScreen implements ScreenDestination {
    ProductsOverview("productsOverview", TrackingScreen.MORTGAGEINSURANCELIST),
    ProductDetails("productDetails", TrackingScreen.MORTGAGEINSURANCEDETAILS),
    ReportClaim("reportClaim", TrackingScreen.MORTGAGEINSURANCECLAIM);

    private final String route;
    private final TrackingScreen trackingScreen;

    PelveRoScreen(String route, TrackingScreen trackingScreen) {
        this.route = route;
        this.trackingScreen = trackingScreen;
    }

    @Override
    public final TrackingScreen getTrackingScreen() {
        return this.trackingScreen;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
