/*
 * Base pairing of a style resource id with a dark flag; subclasses fix the id and pass the flag
 * through.
 */
package app.savings;

public abstract class ThemeStyle {
    private final int resId;
    private final boolean dark;

    public ThemeStyle(int resId, boolean dark) {
        this.resId = resId;
        this.dark = dark;
    }

    public final int getResId() {
        return this.resId;
    }

    public final boolean isDark() {
        return this.dark;
    }
}
