package palette;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeColors;
import se.norrinix.bankapp.core.theme.SbabThemeKt;

/**
 * The app's colors under the name the extra amortization sheet reads them by: the ThemeColors that
 * the theme provides through LocalSbabColors.
 */
public final class PaletteKt {
    private PaletteKt() {
    }

    public static final ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors());
    }
}
