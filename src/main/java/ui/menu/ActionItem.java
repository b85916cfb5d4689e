package ui.menu;

public interface ActionItem {
    /**
     * The badge is a boxed Integer, unlike the int icon and title resources, so it can hold null.
     */
    Integer getBadgeRes();

    int getIconRes();

    int getTitleRes();

    /** The row label: the title resource, under the name the services section reads it by. */
    default int getLabelRes() {
        return getTitleRes();
    }
}
