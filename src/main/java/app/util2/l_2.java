package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Compose's dimensionResource under the name the code calls it by. */
public final class l_2 {
    private l_2() {
    }

    /** dimensionResource(id), in dp */
    public static float x(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
