package navigation;

public final class SimpleEvent extends PropertyDetailsAction {
    public static final SimpleEvent first;
    public static final SimpleEvent second;

    static {
        // Two shared instances, each created once when the class loads.
        first = new SimpleEvent();
        second = new SimpleEvent();
    }

    /** The two instances under the names the view model reads. */
    public static final SimpleEvent FIRST = first;
    public static final SimpleEvent SECOND = second;
}
