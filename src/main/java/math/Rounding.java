package math;

import kotlin.math.MathKt;

/** kotlin.math's roundToInt under the name the code calls it by. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
