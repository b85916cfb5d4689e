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
}
