package column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Column measure policy followed by the Layout group, under the name the tiles call it by. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Composer composer, int layoutKey) {
        return v2.a_2.h(verticalArrangement, composer, layoutKey);
    }
}
