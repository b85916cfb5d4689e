/*
 * Singleton service item built from a fixed title resource id and icon resource id; the default
 * overview lists it first.
 */
package app.overview;

public final class Savings extends ServiceItem {
    public static final Savings INSTANCE = new Savings();

    private Savings() {
        super(2131951848, 2131231084);
    }
}
