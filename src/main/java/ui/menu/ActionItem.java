package ui.menu;

public interface ActionItem {
    /**
     * The icon is a boxed Integer, unlike the int text resource, so it can hold null.
     */
    Integer getIconRes();

    int getId();

    int getTextRes();
}
