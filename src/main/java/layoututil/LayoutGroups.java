package layoututil;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Layout steps that R8 outlined (a Column or Box measure policy, the closing of a layout), under the
 * names the screens use.
 */
public final class LayoutGroups {

    private LayoutGroups() {
    }

    /** columnMeasurePolicy(arrangement, Alignment.Start), then opens the Layout group. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, int layoutKey) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** rememberBoxMeasurePolicy(Alignment.TopStart, propagateMinConstraints), then opens the Layout group. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints, Composer composer, int layoutKey) {
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Closes the content group, the node, the Layout group and the Row, Column or Box group around it. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
