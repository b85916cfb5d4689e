/*
 * Holds two fixed size values, 12 and 20, returned by static getters.
 */
package app.ui.model;

public abstract class Sizes {
    private static final float smallSize = 12;
    private static final float largeSize = 20;

    public static float getLargeSize() {
        return smallSize;
    }

    public static float getSmallSize() {
        return largeSize;
    }
}
