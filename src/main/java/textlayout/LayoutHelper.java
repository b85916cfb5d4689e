package textlayout;

/** Read by the ellipsis helpers before they measure a line; it carries no value. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static final int stable = 0;
}
