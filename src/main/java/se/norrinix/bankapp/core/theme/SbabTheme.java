package se.norrinix.bankapp.core.theme;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeColors;

/** The current theme's values, for the decompiled composables that read them through a composer. */
public final class SbabTheme {
    private SbabTheme() {
    }

    /** The colours SBABTheme provides (LocalSbabColors) at the composer's current position. */
    public static ThemeColors getColors(Composer composer) {
        return (ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors());
    }
}
