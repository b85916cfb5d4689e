package y6;

import androidx.compose.ui.text.TextStyle;

import app.theme2.SbabTextStyles;
import app.theme2.SbabTypography;

/**
 * The app's typography under the short names the code reads it by: c() is the typography, and its
 * TextStyle getters carry R8's letters, given in the sorted order of the typography's role names
 * (a body, b bodyLarge, c bodySmall, d button, e caption, f heading, g headlineLarge, h label,
 * i labelSmall, j labelTiny, k largeTitle, l subheading, m subtitle, n title).
 */
public final class e_2 {
    private static final e_2 INSTANCE = new e_2(SbabTextStyles.getTypography());

    private final SbabTypography typography;

    private e_2(SbabTypography typography) {
        this.typography = typography;
    }

    public static e_2 c() {
        return INSTANCE;
    }

    public TextStyle a() {
        return typography.getBody();
    }

    public TextStyle e() {
        return typography.getCaption();
    }

    public TextStyle h() {
        return typography.getLabel();
    }

    public TextStyle m() {
        return typography.getSubtitle();
    }
}
