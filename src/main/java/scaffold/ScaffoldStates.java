package scaffold;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

/**
 * The snackbar host state a scaffold shows its messages in, as the decompiled screens create it
 * (the caller remembers it in its composition).
 */
public final class ScaffoldStates {

    private ScaffoldStates() {
    }

    /** A new, empty SnackbarHostState. */
    public static SnackbarHostState create(Composer composer) {
        return new SnackbarHostState();
    }
}
