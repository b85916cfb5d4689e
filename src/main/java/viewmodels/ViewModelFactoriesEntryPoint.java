package viewmodels;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

/**
 * Hilt's view model entry point of a view model component: the component maps each view model's
 * class name to the provider that creates it, and Hilt looks the providers up by class.
 */
public interface ViewModelFactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    Map<String, Object> viewModelProviders();

    @Override
    default Map getHiltViewModelMap() {
        return LazyClassKeyMap.of(viewModelProviders());
    }

    @Override
    default Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
