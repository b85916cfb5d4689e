package q5;

import kotlin.ranges.RangesKt;

/** RangesKt under the name the code calls it by. */
public final class g_2 {
    private g_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static Comparable e(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
