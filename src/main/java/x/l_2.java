package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Compose's dimensionResource under the short name the code calls it by. */
public final class l_2 {
    private l_2() {
    }

    /** The dimension resource in dp. */
    public static float x(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
