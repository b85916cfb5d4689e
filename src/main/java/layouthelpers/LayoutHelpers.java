package layouthelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import layoututil.LayoutGroups;

/**
 * The Box and Column layout steps that R8 outlined, under the package and names the quick-action
 * screens call them by; each hands on to {@link LayoutGroups}.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** rememberBoxMeasurePolicy(Alignment.TopStart, propagateMinConstraints), then opens the Layout group. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints, Composer composer, int layoutKey) {
        return LayoutGroups.boxMeasurePolicy(propagateMinConstraints, composer, layoutKey);
    }

    /** Closes the content group, the node, the Layout group and the Column group around it. */
    public static void endColumnGroups(Composer composer) {
        LayoutGroups.endLayout(composer);
    }
}
