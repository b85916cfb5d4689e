package menu;

import ui.menu.ActionItem;

/**
 * A fixed menu entry (app.home.items.MenuItem): an ActionItem whose badge is read as its badge
 * resource id.
 */
public interface MenuEntry extends ActionItem {
    Integer getBadgeResId();

    @Override
    default Integer getBadgeRes() {
        return getBadgeResId();
    }
}
