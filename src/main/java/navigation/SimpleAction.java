package navigation;

public final class SimpleAction extends PropertyDetailsEvent {
    public static final SimpleAction first;
    public static final SimpleAction second;

    static {
        // Two shared instances, each created once when the class loads.
        first = new SimpleAction();
        second = new SimpleAction();
    }

    /** The two instances under the names the view model sends. */
    public static final SimpleAction FIRST = first;
    public static final SimpleAction SECOND = second;
}
