/*
 * Passes IconButton calls from Java to material's IconButtonKt unchanged; nothing is stored or
 * checked.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose material's IconButton under the short name the code calls it by. */
public final class D_2 {
    private D_2() {
    }

    /**
     * content is the icon slot; changed and defaults must describe IconButton's own five
     * parameters.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
