package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose material's LocalTypography under the short name the code calls it by. */
public final class o0_2 {
    private o0_2() {
    }

    public static ProvidableCompositionLocal<Typography> b() {
        return TypographyKt.getLocalTypography();
    }
}
