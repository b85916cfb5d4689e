package outlines;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** Outlined Compose helpers under the names the property details screen calls them by; each hands on. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers a canceller for the scope, which cancels it when the composition forgets it. */
    public static Object rememberScopeHolder(CoroutineScope scope, Composer composer) {
        return remember.HashUtils.rememberScopeCanceller(scope, composer);
    }

    /** Hands the measure policy, density, layout direction and view configuration to the node. */
    public static Object updateNode(Composer composer, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer updaterComposer) {
        return node.NodeUpdater.updateNode(composer, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, updaterComposer);
    }
}
