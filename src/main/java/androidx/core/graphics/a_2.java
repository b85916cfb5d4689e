package androidx.core.graphics;

/**
 * ColorUtils under the short name the app calls: d sets a color's alpha, c composites a color over
 * another.
 */
public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
