package navigation;

public final class SimpleEvent extends PropertyDetailsAction {
    public static final SimpleEvent first;
    public static final SimpleEvent second;

    static {
        // Two shared instances, each created once when the class loads.
        first = new SimpleEvent();
        second = new SimpleEvent();
    }
}
