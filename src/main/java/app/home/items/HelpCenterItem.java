/*
 * Singleton menu entry with fixed title and icon resources and no badge.
 */
package app.home.items;

public final class HelpCenterItem extends MenuItem {
    public static final HelpCenterItem INSTANCE = new HelpCenterItem();

    private HelpCenterItem() {
        super(2131952869, 2131231013);
    }
}
