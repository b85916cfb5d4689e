package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The opening step of Compose's inline Column that R8 outlined, under the name the screens call it by:
 * see layoututil.LayoutHelpers.
 */
public final class ColumnHelpers {

    private ColumnHelpers() {
    }

    /** The Column measure policy (the given arrangement, Alignment.Start), then opens the Layout group. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Composer composer,
            int layoutKey) {
        return layoututil.LayoutHelpers.columnMeasurePolicy(verticalArrangement, composer, layoutKey);
    }
}
