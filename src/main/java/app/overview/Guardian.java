/*
 * Singleton service item; it shares its icon resource id with Pension and Support.
 */
package app.overview;

public final class Guardian extends ServiceItem {
    public static final Guardian INSTANCE = new Guardian();

    private Guardian() {
        super(2131952760, 2131231074);
    }
}
