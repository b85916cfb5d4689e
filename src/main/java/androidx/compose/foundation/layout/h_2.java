/*
 * Gives Java code Box's measure policy and an empty Box, handing on the composer.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's BoxKt under the short name the code calls it by. */
public final class h_2 {
    private h_2() {
    }

    /**
     * The policy is remembered across recompositions; 0 as the changed word leaves the library to
     * compare both arguments.
     */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
