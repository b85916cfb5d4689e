package ranges;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (kotlin.ranges) under the name the code calls. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
