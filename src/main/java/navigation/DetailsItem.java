package navigation;

/**
 * A service offered on the property details screen, shown as a row with a label, an icon and an
 * optional badge. The subclasses carry the address each service opens.
 */
public abstract class DetailsItem implements ui.menu.ActionItem {
    private final int labelRes;
    private final int iconRes;
    private final Integer badge;

    /**
     * @param labelRes string resource of the row's label
     * @param iconRes drawable resource of the row's icon
     * @param badge drawable resource of a badge beside the label, or null for none
     */
    protected DetailsItem(int labelRes, int iconRes, Integer badge) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.badge = badge;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final Integer getBadge() {
        return this.badge;
    }

    /** The row's title as the services section (ui.menu.ActionItem) reads it: the label. */
    @Override
    public final int getTitleRes() {
        return this.labelRes;
    }

    /** The badge as the services section (ui.menu.ActionItem) reads it. */
    @Override
    public final Integer getBadgeRes() {
        return this.badge;
    }
}
