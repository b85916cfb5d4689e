/*
 * Singleton service item built from a fixed title resource id and icon resource id.
 */
package app.overview;

public final class Insurance extends ServiceItem {
    public static final Insurance INSTANCE = new Insurance();

    private Insurance() {
        super(2131952105, 2131231076);
    }
}
