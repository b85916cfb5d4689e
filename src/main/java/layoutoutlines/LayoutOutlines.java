package layoutoutlines;

import androidx.compose.runtime.Composer;

import composeutils.HashUtils;
import kotlin.jvm.functions.Function3;
import layoututil.LayoutHelpers;

/**
 * The node steps of Compose's inline Row and Column layouts that R8 outlined, under the names the
 * questionnaire screens call them by; each hands on to {@link HashUtils} and {@link LayoutHelpers}.
 */
public final class LayoutOutlines {

    private LayoutOutlines() {
    }

    /** Hands the measure policy, density, layout direction and view configuration to the node. */
    public static Object setNodeProperties(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return HashUtils.setNodeProperties(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /** Runs the Row's materializer, then opens its content group. */
    public static void startRowContent(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        HashUtils.applyMaterializer(flags, materializer, skippableUpdater, composer, contentKey);
    }

    /** Runs the Column's materializer, opens its content group and then the group of the column's body. */
    public static void startColumnContent(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey, int bodyKey) {
        HashUtils.applyMaterializer(flags, materializer, skippableUpdater, composer, contentKey);
        composer.startReplaceableGroup(bodyKey);
    }

    /** Closes the column's body group, then the content group, the node, the Layout and Column groups. */
    public static void endColumnContent(Composer composer) {
        composer.endReplaceableGroup();
        LayoutHelpers.endLayout(composer);
    }
}
