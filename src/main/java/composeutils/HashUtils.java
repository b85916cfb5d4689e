package composeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose layout and remember steps that R8 outlined, under the names the screens use.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /**
     * The update step of a layout node: its measure policy, density, layout direction and view
     * configuration are handed to the node (Updater.set) with reuse switched off; returns the
     * node's SkippableUpdater for the materializer.
     */
    public static Object setNodeProperties(Composer composer, Composer policyComposer, Object measurePolicy,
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

    /** Opens two groups (rememberCoroutineScope's and remember's) and reads the remembered value. */
    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** Remembers the scope in a CompositionScopedCoroutineScopeCanceller (cancelled on leaving). */
    public static Object createScopeHolder(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

}
