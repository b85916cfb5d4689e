package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

// "public" — экран доступен всем.
// "final" — нельзя наследовать от AccountOverviewScreen.
// "extends AccountScreen" — наследует абстрактный класс AccountScreen.
public final class AccountOverviewScreen extends AccountScreen {

    // "static final" — создаёт одну неизменяемую копию AccountOverviewScreen.INSTANCE.
    public static final AccountOverviewScreen INSTANCE = new AccountOverviewScreen();

    // Приватный конструктор запрещает создание объектов этого класса извне.
    // Теперь экземпляр можно получить только через AccountOverviewScreen.INSTANCE.
    private AccountOverviewScreen() {}

    /**
     * Chosen by resolveDestination when type is 1 and the account collection is non-empty.
     */
    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.ACCOUNTLIST;
    }

    @Override
    public String getTrackingName() {
        return "accountOverview";
    }
}
