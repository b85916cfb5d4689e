package app.overview.navigation;

// "abstract" — нельзя создавать экземпляры: new AccountScreen() нельзя.
// Используется для наследования.
// "extends TrackedScreen" — наследует TrackedScreen.
public abstract class AccountScreen extends TrackedScreen {
    // "static final" — одна неизменяемая ссылка ACCOUNT_DESTINATIONS на всё приложение.
    public static final OverviewDestinations ACCOUNT_DESTINATIONS = new OverviewDestinations(1, 0);

    /** The screen this tab opens for the loaded overview (Kotlin callers call it on the class). */
    public static OverviewTabScreenWithArgs resolveDestination(app.summary.Overview overview) {
        return ACCOUNT_DESTINATIONS.resolveDestination(overview);
    }
}
