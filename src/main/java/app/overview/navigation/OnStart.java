package app.overview.navigation;

// "public" — объект доступен всем.
// "final" — нельзя наследовать от OnStart.
// "extends OverviewEvent" — OnStart наследует абстрактный класс OverviewEvent.
public final class OnStart extends OverviewEvent {

    // "static final" — даёт одну копию OnStart.INSTANCE.
    public static final OnStart INSTANCE = new OnStart();

    // Приватный конструктор запрещает создание объектов этого класса извне.
    // Теперь экземпляр можно получить только через OnStart.INSTANCE.
    private OnStart() {}
}
