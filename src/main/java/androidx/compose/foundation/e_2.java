package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's Image, Canvas, clickable, border and scrolling under the short names the code
 * calls them by. A trailing defaults word marks the parameters left at their defaults (bit 0 first,
 * counted after the modifier).
 */
public final class e_2 {
    private e_2() {
    }

    /** clickable with the given enabled, label, role and click action, any of the first three defaulted. */
    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick,
            int defaults) {
        return FoundationBridges.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick);
    }

    /** clickable with an interaction source and an indication; enabled, label and role may be defaulted. */
    public static Modifier k(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int defaults) {
        return FoundationBridges.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : onClickLabel, (defaults & 16) != 0 ? null : role, onClick);
    }

    /** clickable with a click action. */
    public static Modifier m(Modifier modifier, Function0<Unit> onClickAction, Function0<Unit> onClick) {
        return FoundationBridges.clickable(modifier, true, null, null, onClick);
    }

    public static Modifier g(Modifier modifier, BorderStroke border, Shape shape) {
        return BorderKt.border(modifier, border, shape);
    }

    /** A border of a width in dp and a colour (a packed Color) on a rectangle. */
    public static Modifier h(Modifier modifier, float width, long color) {
        return FoundationBridges.border(modifier, width, color);
    }

    public static ScrollState s(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier u(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
