/*
 * Singleton tracked screen for the overview itself, tracked as OVERVIEW and named "overview",
 * which TrackedScreen also uses as its route.
 */
package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

public final class OverviewScreen extends TrackedScreen {
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    private OverviewScreen() {}

    /**
     * Declared after INSTANCE because static fields initialize in source order; if it came first
     * it would capture a null screen.
     */
    private static final OverviewTabScreenWithArgs SCREEN_WITH_ARGS = new OverviewTabScreenWithArgs(INSTANCE, null);

    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.OVERVIEW;
    }

    @Override
    public String getTrackingName() {
        return "overview";
    }

    public OverviewTabScreenWithArgs getArgs() {
        return SCREEN_WITH_ARGS;
    }
}
