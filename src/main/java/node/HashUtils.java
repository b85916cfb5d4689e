package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import D.N_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.ComposeUiNode;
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
        composer.disableReusing();
        l_2.H(policyComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l_2.H(densityComposer, density, ComposeUiNode.Companion.getSetDensity());
        l_2.H(directionComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        l_2.H(configurationComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        updaterComposer.enableReusing();
        return N_2.a(updaterComposer);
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
