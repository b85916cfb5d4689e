/*
 * Passes a Chip call through to ChipBridge.chip, which receives the same arguments in the same
 * order.
 */
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose material's Chip under R8's short name, with the compiled parameters handed on unchanged. */
public final class m_2 {
    private m_2() {
    }

    /**
     * colors is a ChipColors such as the one l_2.a builds; the changed and defaults words travel
     * with the parameter list they describe, so argument positions must stay aligned with the
     * callee's.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Shape shape, BorderStroke border, ChipColors colors, Function2 leadingIcon, Function3 content,
            Composer composer, int changed, int defaults) {
        ChipBridge.chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content,
                composer, changed, defaults);
    }
}
