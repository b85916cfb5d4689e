package y0;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's TextUnit helpers under the short names the code calls them by. */
public final class d_2 {
    private d_2() {
    }

    /** The size in sp, as a packed TextUnit. */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Checks that a size has a unit (sp or em) before arithmetic on it. */
    public static void k(long size) {
        k_2.k(size);
    }

    /** A size of the given number in the given unit type (as k_2.d gives it). */
    public static long v(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** A DpOffset of x and y (in dp), as its packed value: x in the high 32 bits, y in the low. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
