package material;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose steps that R8 outlined, under the names the screens use.
 */
public final class ComposeMaterialKt {

    private ComposeMaterialKt() {
    }

    /** A new SnackbarHostState, remembered in the current slot. */
    public static Object rememberSnackbarHostState(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberBoxMeasurePolicy(Alignment.TopStart, propagateMinConstraints), then opens the Layout group. */
    public static MeasurePolicy rememberBoxMeasurePolicy(boolean propagateMinConstraints, Composer composer, int layoutKey) {
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
