package theming;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeColors;
import se.norrinix.bankapp.core.theme.SbabTheme;

/** The current theme's colours under the name the extra amortization screen reads them by. */
public abstract class AppThemeKt {
    private AppThemeKt() {
    }

    /** The colours the theme provides at the composer's current position (SbabTheme.getColors). */
    public static ThemeColors getAppTheme(Composer composer) {
        return SbabTheme.getColors(composer);
    }
}
