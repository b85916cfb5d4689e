package app.overview.navigation;

import se.norrinix.tracking.TrackingScreen;

// "public" — экран доступен всем.
// "final" — нельзя наследовать от PersonalLoanSalesScreen.
// "extends PersonalLoanScreen" — наследует абстрактный класс PersonalLoanScreen.
public final class PersonalLoanSalesScreen extends PersonalLoanScreen {

    // "static final" — даёт одну копию PersonalLoanSalesScreen.INSTANCE.
    public static final PersonalLoanSalesScreen INSTANCE = new PersonalLoanSalesScreen();

    // Приватный конструктор запрещает создание объектов этого класса извне.
    // Теперь экземпляр можно получить только через PersonalLoanSalesScreen.INSTANCE.
    private PersonalLoanSalesScreen() {}

    /**
     * Chosen for any type other than 1 when the overview, its loans or the personal loan
     * collection is null or empty.
     */
    @Override
    public TrackingScreen getScreen() {
        return TrackingScreen.SALESPAGEPERSONALLOANS;
    }

    @Override
    public String getTrackingName() {
        return "personalLoanSales";
    }
}
