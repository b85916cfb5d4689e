/*
 * Singleton menu entry with its own fixed title and icon resources and no badge.
 */
package app.home.items;

public final class HelpItem extends MenuItem {
    public static final HelpItem INSTANCE = new HelpItem();

    private HelpItem() {
        super(2131952865, 2131231074);
    }
}
