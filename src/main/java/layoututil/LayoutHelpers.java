package layoututil;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The opening and closing steps of Compose's inline Row and Column layouts that R8 outlined, under the
 * names the widgets call them by.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /**
     * Opens the Row group, builds the Row measure policy (Arrangement.Start and the given vertical
     * alignment), then opens the Layout group.
     */
    public static MeasurePolicy rowMeasurePolicy(Composer rowComposer, int rowKey, Alignment.Vertical verticalAlignment,
            Composer composer, int layoutKey) {
        rowComposer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /**
     * Builds the Column measure policy (the given arrangement, Alignment.Start) inside the Column group
     * the caller opened, then opens the Layout group.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Composer composer,
            int layoutKey) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** {@link #rowMeasurePolicy} under the name the row widgets call it by. */
    public static MeasurePolicy rememberAlignedPolicy(Composer rowComposer, int rowKey, Alignment.Vertical verticalAlignment,
            Composer composer, int layoutKey) {
        return rowMeasurePolicy(rowComposer, rowKey, verticalAlignment, composer, layoutKey);
    }

    /** {@link #columnMeasurePolicy} under the name the row widgets call it by. */
    public static MeasurePolicy rememberColumnPolicy(Arrangement.Vertical verticalArrangement, Composer composer,
            int layoutKey) {
        return columnMeasurePolicy(verticalArrangement, composer, layoutKey);
    }

    /** Closes the content group, the node, the Layout group and the Row or Column group around it. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
