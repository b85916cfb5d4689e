package app.overview.navigation;

// "public" — объект доступен всем.
// "final" — нельзя наследовать от OnBackClicked.
// "extends OverviewEvent" — OnBackClicked наследует абстрактный класс OverviewEvent.
public final class OnBackClicked extends OverviewEvent {

    // "static final" — даёт одну копию OnBackClicked.INSTANCE.
    public static final OnBackClicked INSTANCE = new OnBackClicked();

    // Приватный конструктор запрещает создание объектов этого класса извне.
    // Теперь экземпляр можно получить только через OnBackClicked.INSTANCE.
    private OnBackClicked() {}
}
