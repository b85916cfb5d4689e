package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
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
     * The update step of a layout node: its measure policy, density, layout direction and view
     * configuration are handed to the node (Updater.set) with reuse switched off; returns the
     * node's SkippableUpdater for the materializer.
     */
    public static Object applyNodeUpdates(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return support.ComposeSupport.updateLayoutNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /**
     * The update step of a layout node: its measure policy, density, layout direction and view
     * configuration are handed to the node (Updater.set) with reuse switched off; returns the
     * node's SkippableUpdater for the materializer.
     */
    public static Object applyLayoutProperties(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return support.ComposeSupport.updateLayoutNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /**
     * Runs the node's materializer with its SkippableUpdater, then opens the content group.
     */
    public static void invokeContent(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        materializer.invoke(skippableUpdater, composer, flags);
        composer.startReplaceableGroup(contentKey);
    }

    /**
     * Runs the node's materializer with its SkippableUpdater, then opens the content group.
     */
    public static void invokeMaterialized(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        materializer.invoke(skippableUpdater, composer, flags);
        composer.startReplaceableGroup(contentKey);
    }

    /**
     * Runs the node's materializer with its SkippableUpdater, then opens the content group.
     */
    public static void materializeAndStartGroup(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        materializer.invoke(skippableUpdater, composer, flags);
        composer.startReplaceableGroup(contentKey);
    }

    /** Opens the Layout group and reads LocalDensity. */
    public static Object currentDensity(Composer composer, int layoutKey) {
        composer.startReplaceableGroup(layoutKey);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

}
