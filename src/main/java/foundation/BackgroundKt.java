package foundation;

import androidx.compose.ui.Modifier;

/**
 * Compose foundation's background(color) modifier under the name the web view's loading content
 * calls it by (see o.b_2).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return o.b_2.d(modifier, color);
    }
}
