package measurepolicies;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import layoututil.LayoutHelpers;

/**
 * The opening steps of Compose's inline Row and Column layouts that R8 outlined, under the names
 * the questionnaire screens call them by; each hands on to {@link LayoutHelpers}.
 */
public final class MeasurePolicies {

    private MeasurePolicies() {
    }

    /** Builds the Column measure policy in the Column group the caller opened, then opens the Layout group. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Composer composer,
            int layoutKey) {
        return LayoutHelpers.columnMeasurePolicy(verticalArrangement, composer, layoutKey);
    }

    /** Opens the Row group, builds the Row measure policy, then opens the Layout group. */
    public static MeasurePolicy rowMeasurePolicy(Composer rowComposer, int rowKey, Alignment.Vertical verticalAlignment,
            Composer composer, int layoutKey) {
        return LayoutHelpers.rowMeasurePolicy(rowComposer, rowKey, verticalAlignment, composer, layoutKey);
    }
}
