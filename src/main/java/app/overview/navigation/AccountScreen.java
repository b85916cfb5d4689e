package app.overview.navigation;

// "abstract" — нельзя создавать экземпляры: new AccountScreen() нельзя.
// Используется для наследования.
// "extends TrackedScreen" — наследует TrackedScreen.
public abstract class AccountScreen extends TrackedScreen {
    // "static final" — одна неизменяемая ссылка ACCOUNT_DESTINATIONS на всё приложение.
    public static final OverviewDestinations ACCOUNT_DESTINATIONS = new OverviewDestinations(1, 0);
}
