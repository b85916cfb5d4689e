package remembered;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

/**
 * A remember step that R8 outlined, under the name the screens use.
 */
public final class RememberedValues {

    private RememberedValues() {
    }

    /** A new SnackbarHostState, remembered in the current slot. */
    public static Object createState(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
