/*
 * Singleton service item built from a fixed title resource id and icon resource id.
 */
package app.overview;

public final class Cards extends ServiceItem {
    public static final Cards INSTANCE = new Cards();

    private Cards() {
        super(2131951684, 2131231010);
    }
}
