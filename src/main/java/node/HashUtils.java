package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose layout steps that R8 outlined, under the names the screens use.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /**
     * The update step of a layout node: its measure policy, density, layout direction and view
     * configuration are handed to the node (Updater.set) with reuse switched off; returns the
     * node's SkippableUpdater for the materializer.
     */
    public static Object updateNode(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return support.ComposeSupport.updateLayoutNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /**
     * Runs the node's materializer with its SkippableUpdater, then opens the content group.
     */
    public static void applyMaterializer(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        materializer.invoke(skippableUpdater, composer, flags);
        composer.startReplaceableGroup(contentKey);
    }

    /**
     * Closes an inner group, the content group, the node, the Layout group and the Row or Column
     * group around it.
     */
    public static void endNode(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

}
