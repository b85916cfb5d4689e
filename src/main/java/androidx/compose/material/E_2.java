package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose material's Icon under the short name the code calls it by (tint a packed Color). */
public final class E_2 {
    private E_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialBridges.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
