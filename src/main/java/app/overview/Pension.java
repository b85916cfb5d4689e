/*
 * Singleton service item; it shares its icon resource id with Guardian and Support.
 */
package app.overview;

public final class Pension extends ServiceItem {
    public static final Pension INSTANCE = new Pension();

    private Pension() {
        super(2131952813, 2131231074);
    }
}
