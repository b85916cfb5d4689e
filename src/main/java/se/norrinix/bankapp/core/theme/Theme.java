package se.norrinix.bankapp.core.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme2.ThemeColors;

/** The theme's colour local (LocalSbabColors) under the class name some widgets read it by. */
public final class Theme {
    private Theme() {
    }

    public static ProvidableCompositionLocal<ThemeColors> getLocalColors() {
        return ThemeLocals.getLocalColors();
    }
}
