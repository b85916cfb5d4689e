/*
 * Singleton service item; it shares its icon resource id with Guardian and Pension.
 */
package app.overview;

public final class Support extends ServiceItem {
    public static final Support INSTANCE = new Support();

    private Support() {
        super(2131952759, 2131231074);
    }
}
