package app.theme2;

import q0.f_2;
import q0.k_2;
import q0.q_2; import androidx.compose.ui.text.font.FontWeight;
import q0.y_2;

public abstract class AppFontFamilies {
    // Bundled font resources, each paired with its weight
    private static final k_2 fontFamily = new k_2(kotlin.collections.d_2.p(new f_2[]{y_2.a(2131296261, null, 0, 14), y_2.a(2131296258, q_2.a(), 0, 12), y_2.a(2131296259, q_2.e(), 0, 12), y_2.a(2131296260, q_2.d(), 1, 8)}));

    /**
     * Built once at class load and shared by AppTypography and AppTextStyles.
     */
    public static final k_2 getFontFamily() {
        return fontFamily;
    }
}
