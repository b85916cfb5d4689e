package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose layout-node steps that R8 outlined, under the names the screens call them by: see
 * {@link HashUtils} and layoututil.LayoutHelpers.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    /** Hands the measure policy, density, layout direction and view configuration to the node. */
    public static Object updateNode(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return HashUtils.updateNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /** Runs the node's materializer with its SkippableUpdater, then opens the content group. */
    public static void materialize(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        HashUtils.invokeContent(flags, materializer, skippableUpdater, composer, contentKey);
    }

    /** Closes the content group, the node, the Layout group and the Column group around it. */
    public static void endLayout(Composer composer) {
        layoututil.LayoutHelpers.endLayout(composer);
    }

    /** Closes the group the column's items were emitted in, then the column itself. */
    public static void endColumn(Composer composer) {
        composer.endReplaceableGroup();
        layoututil.LayoutHelpers.endLayout(composer);
    }
}
