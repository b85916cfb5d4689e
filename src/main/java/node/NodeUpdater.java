package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import support.ComposeSupport;

/** The update and materialize steps of an inline layout node, under the names the widgets call them by. */
public final class NodeUpdater {

    private NodeUpdater() {
    }

    /** Hands the measure policy, density, layout direction and view configuration to the node. */
    public static Object updateNode(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return ComposeSupport.updateLayoutNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }

    /** Runs the node's materializer, then opens the content group. */
    public static void startContent(int flags, Function3 materializer, Object skippableUpdater, Composer composer,
            int contentKey) {
        ComposeSupport.invokeMaterializer(flags, materializer, skippableUpdater, composer, contentKey);
    }
}
