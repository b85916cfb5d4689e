package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function3;

/**
 * Compose layout steps that R8 outlined, under the names the widgets use.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /**
     * The update step of a layout node: its measure policy, density, layout direction and view
     * configuration are handed to the node (Updater.set) with reuse switched off; returns the
     * node's SkippableUpdater for the materializer.
     */
    public static Object layoutUpdater(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return support.ComposeSupport.updateLayoutNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /**
     * Runs the node's materializer with its SkippableUpdater, then opens the content group.
     */
    public static void emitLayout(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        materializer.invoke(skippableUpdater, composer, flags);
        composer.startReplaceableGroup(contentKey);
    }

    /** Opens the Layout group and reads LocalDensity. */
    public static Object currentDensity(Composer composer, int layoutKey) {
        composer.startReplaceableGroup(layoutKey);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /**
     * Runs the node's materializer with its SkippableUpdater, then opens the content group and a
     * group inside it.
     */
    public static void emitLayoutAndGroup(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey, int innerKey) {
        materializer.invoke(skippableUpdater, composer, flags);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(innerKey);
    }

    /**
     * Closes an inner group, the content group, the node, the Layout group and the Row or Column
     * group around it.
     */
    public static void endLayoutUpdate(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

}
