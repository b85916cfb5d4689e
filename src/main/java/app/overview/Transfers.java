/*
 * Singleton service item built from a fixed title resource id and icon resource id.
 */
package app.overview;

public final class Transfers extends ServiceItem {
    public static final Transfers INSTANCE = new Transfers();

    private Transfers() {
        super(2131953009, 2131231087);
    }
}
