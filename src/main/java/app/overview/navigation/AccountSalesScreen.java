/*
 * Singleton account-tab screen chosen when the overview lists no accounts. Its tracking name
 * "accountSales" is also its route, through TrackedScreen.getRoute.
 */
package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

public final class AccountSalesScreen extends AccountScreen {
    public static final AccountSalesScreen INSTANCE = new AccountSalesScreen();

    private AccountSalesScreen() {}

    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.SALESPAGESAVINGS;
    }

    @Override
    public String getTrackingName() {
        return "accountSales";
    }
}
