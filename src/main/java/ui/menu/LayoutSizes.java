/*
 * Holds two fixed sizes, compact 40 and expanded 200, read only through static getters.
 */
package ui.menu;

public abstract  class LayoutSizes {
    private static final float compactSize = 40;
    private static final float expandedSize = 200;

    public static float getCompactSize() {
        return compactSize;
    }

    public static float getExpandedSize() {
        return expandedSize;
    }
}
