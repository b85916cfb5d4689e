package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

// "public" — экран доступен всем.
// "final" — нельзя наследовать от PersonalLoanOverviewScreen.
// "extends PersonalLoanScreen" — наследует абстрактный класс PersonalLoanScreen.
public final class PersonalLoanOverviewScreen extends PersonalLoanScreen {

    // "static final" — даёт одну копию PersonalLoanOverviewScreen.INSTANCE.
    public static final PersonalLoanOverviewScreen INSTANCE = new PersonalLoanOverviewScreen();

    // Приватный конструктор запрещает создание объектов этого класса извне.
    // Теперь экземпляр можно получить только через PersonalLoanOverviewScreen.INSTANCE.
    private PersonalLoanOverviewScreen() {}

    /**
     * Chosen by resolveDestination for any type other than 1 when the personal loan collection is
     * non-empty.
     */
    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.PERSONALLOANLIST;
    }

    @Override
    public String getTrackingName() {
        return "personalLoansOverview";
    }
}
