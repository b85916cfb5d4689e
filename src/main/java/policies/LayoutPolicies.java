package policies;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import layoututil.LayoutHelpers;
import material.ComposeMaterialKt;

/**
 * The opening steps of Compose's inline Row, Column and Box layouts (open the layout's group, build
 * its measure policy, open the Layout group) under the names the invoice rows call them by; each
 * hands on to the helper that does it.
 */
public final class LayoutPolicies {

    private LayoutPolicies() {
    }

    /** Opens the Row group (rowKey), Row policy with Arrangement.Start and the given alignment. */
    public static MeasurePolicy rowPolicy(Composer rowComposer, int rowKey, Alignment.Vertical verticalAlignment,
            Composer composer, int layoutKey) {
        return LayoutHelpers.rowMeasurePolicy(rowComposer, rowKey, verticalAlignment, composer, layoutKey);
    }

    /** Column policy with the given arrangement and Alignment.Start, in the Column group the caller opened. */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Composer composer, int layoutKey) {
        return LayoutHelpers.columnMeasurePolicy(verticalArrangement, composer, layoutKey);
    }

    /** Opens the Box group (boxKey), Box policy aligned TopStart. */
    public static MeasurePolicy boxPolicy(Composer boxComposer, int boxKey, boolean propagateMinConstraints,
            Composer composer, int layoutKey) {
        boxComposer.startReplaceableGroup(boxKey);
        return ComposeMaterialKt.rememberBoxMeasurePolicy(propagateMinConstraints, composer, layoutKey);
    }
}
