package outline;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Outlined Compose helpers under the names the personal loans overview screen calls them by; each
 * hands on to the tree's helper of the same job.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The Column measure policy for the arrangement (Alignment.Start), then opens the Layout group. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Composer composer, int layoutKey) {
        return columns.ColumnHelpers.columnMeasurePolicy(verticalArrangement, composer, layoutKey);
    }

    /** A new snackbar host state for the screen's scaffold, remembered in the current slot. */
    public static SnackbarHostState rememberState(Composer composer) {
        SnackbarHostState state = scaffold.ScaffoldStates.create(composer);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Closes the column's content group, its node, its Layout group and the column (the caller opens no item group). */
    public static void endColumn(Composer composer) {
        layoututil.LayoutHelpers.endLayout(composer);
    }
}
