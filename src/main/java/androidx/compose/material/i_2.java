package androidx.compose.material;

import androidx.compose.runtime.Composer;

/** Compose material's ButtonDefaults under the short names the code calls it by (colours as packed values). */
public final class i_2 {
    public static final int f = 0;

    private i_2() {
    }

    /** buttonColors with a background and a content colour, either defaulted (bits 0 and 1). */
    public static ButtonColors a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return MaterialBridges.buttonColors(backgroundColor, contentColor, composer, 0, defaults & 3);
    }
}
