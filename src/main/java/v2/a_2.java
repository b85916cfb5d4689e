package v2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The group and measure-policy steps that compiled Compose layouts (Row, Column, Box) repeat,
 * outlined by R8, under the names the code calls them by. Each hands on to Compose.
 */
public final class a_2 {
    private a_2() {
    }

    /** Column's measure policy for the arrangement, then the Layout group. */
    public static MeasurePolicy h(Arrangement.Vertical verticalArrangement, Composer composer, int layoutKey) {
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Row's group, its measure policy for the vertical alignment, then the Layout group. */
    public static MeasurePolicy f(Composer composer, int rowKey, Alignment.Vertical verticalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, policyComposer, 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Box's group, its measure policy (top start), then the Layout group. */
    public static MeasurePolicy g(Composer composer, int boxKey, boolean propagateMinConstraints, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        return i(propagateMinConstraints, policyComposer, layoutKey);
    }

    /** Box's measure policy (top start), then the Layout group. */
    public static MeasurePolicy i(boolean propagateMinConstraints, Composer composer, int layoutKey) {
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Closes a layout: its content group, the node, the Layout group and the layout's own group. */
    public static void m(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** A new SnackbarHostState, remembered. */
    public static SnackbarHostState e(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
