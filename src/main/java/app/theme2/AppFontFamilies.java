/*
 * Holds the app's one font family, a list of four bundled fonts built once at class load and read
 * by both typography classes.
 */
package app.theme2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import q0.q_2; import androidx.compose.ui.text.font.FontWeight;
import q0.y_2;

public abstract class AppFontFamilies {
    // Bundled font resources, each paired with its weight
    private static final FontListFontFamily fontFamily = new FontListFontFamily(kotlin.collections.d_2.p(new Font[]{y_2.a(2131296261, null, 0, 14), y_2.a(2131296258, q_2.a(), 0, 12), y_2.a(2131296259, q_2.e(), 0, 12), y_2.a(2131296260, q_2.d(), 1, 8)}));

    /**
     * Returns the same instance on every call.
     */
    public static final FontListFontFamily getFontFamily() {
        return fontFamily;
    }
}
