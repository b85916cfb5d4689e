package runtime;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * hiltViewModel as R8 outlined it, under the name the screens use.
 */
public final class ViewModelResolver {

    private ViewModelResolver() {
    }

    /**
     * hiltViewModel(owner): a Hilt factory for owner, then viewModel(modelClass, owner) in its
     * group; closes that group and the hiltViewModel group the caller opened.
     */
    @SuppressWarnings("unchecked")
    public static ViewModel resolve(ViewModelStoreOwner factoryOwner, Composer factoryComposer, int viewModelKey,
            Class modelClass, ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(factoryOwner, factoryComposer, 0);
        composer.startReplaceableGroup(viewModelKey);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
