/*
 * Builds one Material3 Typography at class load from thirteen text styles and exposes it through a
 * single getter. The styles repeat the size, weight and ninth-argument combinations of
 * AppTextStyles' base styles. Unlike those, each passes the app font family in its own fifth
 * argument.
 */
package app.theme2;

import androidx.compose.material3.Typography;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import q0.q_2; import androidx.compose.ui.text.font.FontWeight;

import y0.d_2;

public abstract class AppTypography {
    /**
     * AppFontFamilies.getFontFamily() is called once per style but returns its one stored
     * instance, so all thirteen styles share a single family object.
     */
    private static final Typography typography = Material3TypographyFactory.create(
            y_2.create(0L, d_2.q(30), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, 0L, 4194265),
            y_2.create(0L, d_2.q(24), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, 0L, 4194265),
            y_2.create(0L, d_2.q(20), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, 0L, 4194265),
            y_2.create(0L, d_2.q(18), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, 0L, 4194265),
            y_2.create(0L, d_2.q(16), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, 0L, 4194265),
            y_2.create(0L, d_2.q(14), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, 0L, 4194265),
            y_2.create(0L, d_2.q(18), q_2.e(), null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(20), 4128729),
            y_2.create(0L, d_2.q(16), q_2.e(), null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(18), 4128729),
            y_2.create(0L, d_2.q(18), null, null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(24), 4128733),
            y_2.create(0L, d_2.q(16), null, null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(24), 4128733),
            y_2.create(0L, d_2.q(14), null, null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(16), 4128733),
            y_2.create(0L, d_2.q(18), q_2.a(), null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(24), 4128729),
            y_2.create(0L, d_2.q(14), null, null, AppFontFamilies.getFontFamily(), 0L, null, null, d_2.q(16), 4128733),
            8200);

    public static Typography getTypography() {
        return typography;
    }
}
