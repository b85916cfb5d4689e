/*
 * Passes RadioButton calls from Java to material's RadioButtonKt with every argument unchanged.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Compose material's RadioButton under the short name the code calls it by. */
public final class P_2 {
    private P_2() {
    }

    /**
     * colors can be built with MaterialBridges.radioButtonColors. A null onClick leaves the button
     * without click handling.
     */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, RadioButtonColors colors, Composer composer, int changed,
            int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed,
                defaults);
    }
}
