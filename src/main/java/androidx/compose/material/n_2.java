package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose material's ColorsKt under the short names the code calls it by (colours as packed Color values). */
public final class n_2 {
    private n_2() {
    }

    public static ProvidableCompositionLocal<Colors> c() {
        return ColorsKt.getLocalColors();
    }

    public static long a(Colors colors, long backgroundColor) {
        return MaterialBridges.contentColorFor(colors, backgroundColor);
    }

    public static long b(long backgroundColor, Composer composer) {
        return MaterialBridges.contentColorFor(backgroundColor, composer, 0);
    }

    /** lightColors with the primary variant at its default (the defaults word is not read). */
    public static Colors e(long primary, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int defaults) {
        return MaterialBridges.lightColors(primary, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError);
    }
}
