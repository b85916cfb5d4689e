package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import android.content.Context;

import app.util2.AppUtils;

/**
 * Compose's dimensionResource under the short name the code calls it by. R8 merged one static
 * helper of the app into this class too (v0).
 */
public final class l_2 {
    private l_2() {
    }

    /** The dimension resource in dp. */
    public static float x(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /**
     * The app's generic error toast (AppUtils.showErrorToast): the overview screen shows it when the
     * overview it needs is not cached, as the other screens' effect collectors do on an error effect.
     */
    public static void v0(Context context) {
        AppUtils.showErrorToast(context);
    }
}
