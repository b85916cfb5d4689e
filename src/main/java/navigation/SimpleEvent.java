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

    /** The same two under the names the details screen sends: closing the download overlay, and a refresh. */
    public static final SimpleEvent Close = first;
    public static final SimpleEvent Refresh = second;
}
