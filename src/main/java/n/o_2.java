package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * EasingKt under R8's short name.
 */
public final class o_2 {

    private o_2() {
    }

    /** LinearEasing. */
    public static Easing a() {
        return EasingKt.getLinearEasing();
    }
}
