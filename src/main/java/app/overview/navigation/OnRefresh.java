package app.overview.navigation;

// "public" — объект доступен всем.
// "final" — нельзя наследовать от OnRefresh.
// "extends OverviewEvent" — OnRefresh наследует абстрактный класс OverviewEvent.
public final class OnRefresh extends OverviewEvent {

    // "static final" — даёт одну копию OnRefresh.INSTANCE.
    public static final OnRefresh INSTANCE = new OnRefresh();

    // Приватный конструктор запрещает создание объектов этого класса извне.
    // Теперь экземпляр можно получить только через OnRefresh.INSTANCE.
    private OnRefresh() {}
}
