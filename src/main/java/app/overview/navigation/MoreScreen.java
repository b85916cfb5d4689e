package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

public final class MoreScreen extends TrackedScreen { // наследует abstract класс TrackedScreen
    public static final MoreScreen INSTANCE = new MoreScreen();

    private MoreScreen() {} // приватный конструктор, чтобы нельзя было создать новый объект через new

    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.MORE;
    }

    @Override
    public String getTrackingName() {
        return "more";
    }

    /**
     * Declared after INSTANCE because static fields initialise in textual order. Placed earlier,
     * it would capture a null screen.
     */
    private static final OverviewTabScreenWithArgs SCREEN_WITH_ARGS = new OverviewTabScreenWithArgs(INSTANCE, null);

    public OverviewTabScreenWithArgs getArgs() {
        return SCREEN_WITH_ARGS;
    }
}
