/*
 * Holds two fixed height values, 60 and 48, returned by static getters.
 */
package app.ui.model;

public abstract class LayoutSizes {
    private static final float smallHeight = 60;
    private static final float largeHeight = 48;

    public static float getLargeHeight() {
        return smallHeight;
    }

    public static float getSmallHeight() {
        return largeHeight;
    }
}
