package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt) under the name the code calls. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
