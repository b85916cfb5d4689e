package o;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's background, BorderStroke and isSystemInDarkTheme under the short names the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** Background in a colour (a packed Color) on a rectangle. */
    public static Modifier d(Modifier modifier, long color) {
        return BackgroundBridges.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** Background in a colour (a packed Color) on a shape. */
    public static Modifier c(Modifier modifier, long color, Shape shape) {
        return BackgroundBridges.background(modifier, color, shape);
    }

    /** A border stroke of a width in dp and a colour (a packed Color). */
    public static BorderStroke a(float width, long color) {
        return BackgroundBridges.borderStroke(width, color);
    }

    public static boolean f(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
