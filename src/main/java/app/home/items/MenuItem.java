/*
 * Menu entry whose title and icon resources are set once through the subclass's constructor call.
 */
package app.home.items;

import menu.MenuEntry;

public abstract class MenuItem implements MenuEntry {

    private final Integer badgeResId;
    private final int titleResId;
    private final int iconResId;

    public MenuItem(int titleResId, int iconResId) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        // The badge is always null because no member sets it.
        this.badgeResId = null;
    }

    @Override
    public final int getTitleRes() {
        return titleResId;
    }

    @Override
    public final Integer getBadgeResId() {
        return badgeResId;
    }

    @Override
    public final int getIconRes() {
        return iconResId;
    }
}
