package runtime;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * hiltViewModel as R8 outlined it, under the name the screens use.
 */
public final class ViewModelLookup {

    private ViewModelLookup() {
    }

    /**
     * hiltViewModel(owner): a Hilt factory for owner, then viewModel(modelClass, owner) in its
     * group; closes that group and the hiltViewModel group the caller opened.
     */
    public static ViewModel obtainViewModel(ViewModelStoreOwner factoryOwner, Composer factoryComposer, int viewModelKey,
            Class modelClass, ViewModelStoreOwner owner, Composer composer) {
        return ViewModelResolver.resolve(factoryOwner, factoryComposer, viewModelKey, modelClass, owner, composer);
    }
}
