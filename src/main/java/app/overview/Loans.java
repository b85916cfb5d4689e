/*
 * Singleton service item built from a fixed title resource id and icon resource id.
 */
package app.overview;

public final class Loans extends ServiceItem {
    public static final Loans INSTANCE = new Loans();

    private Loans() {
        super(2131951769, 2131231058);
    }
}
