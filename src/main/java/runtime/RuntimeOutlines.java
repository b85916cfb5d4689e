package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Compose steps that R8 outlined, under the names the screens use.
 */
public final class RuntimeOutlines {

    private RuntimeOutlines() {
    }

    /**
     * Closes the content group, the node, the Layout group and the Box or Column group around it,
     * then the restart group.
     */
    public static ScopeUpdateScope endBoxAndRestartGroup(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }

    /**
     * hiltViewModel(owner): a Hilt factory for owner, then viewModel(modelClass, owner) in its
     * group; closes that group and the hiltViewModel group the caller opened.
     */
    public static ViewModel viewModel(ViewModelStoreOwner factoryOwner, Composer factoryComposer, int viewModelKey,
            Class modelClass, ViewModelStoreOwner owner, Composer composer) {
        return ViewModelResolver.resolve(factoryOwner, factoryComposer, viewModelKey, modelClass, owner, composer);
    }
}
