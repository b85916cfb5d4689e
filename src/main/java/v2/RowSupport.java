package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layoututil.LayoutHelpers;

/** Opens a Row and its Layout group with the Row measure policy, under the name the widgets call it by. */
public final class RowSupport {

    private RowSupport() {
    }

    public static MeasurePolicy rowMeasurePolicy(Composer rowComposer, int rowKey, Alignment.Vertical verticalAlignment,
            Composer composer, int layoutKey) {
        return LayoutHelpers.rowMeasurePolicy(rowComposer, rowKey, verticalAlignment, composer, layoutKey);
    }
}
