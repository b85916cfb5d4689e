/*
 * Base for the fixed service entries. Each subclass passes a title resource id and an icon
 * resource id, and the ActionItem getters return them unchanged.
 */
package app.overview;

import ui.menu.ActionItem;

public abstract class ServiceItem implements ActionItem {
    /**
     * Always null: the only constructor sets it so, and the field is final, so getBadgeRes returns
     * null for every service item.
     */
    private final Integer badgeRes;
    private final int iconRes;
    private final int titleRes;

    public ServiceItem(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.badgeRes = null;
    }

    @Override
    public final Integer getBadgeRes() {
        return this.badgeRes;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }
}
