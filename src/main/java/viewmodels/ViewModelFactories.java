package viewmodels;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import builders.ViewModelBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

/**
 * Builds the activity's factory of view model factories from the class names of the view models
 * the component provides (a name is looked up as the class's name, so no class is loaded here)
 * and the builder of their view model components. Also the Hilt view model factories of
 * viewmodel.ViewModelStoreHelper under this name.
 */
public final class ViewModelFactories extends viewmodel.ViewModelStoreHelper {
    private ViewModelFactories() {
    }

    public static ViewModelFactorySource create(Set viewModelClassNames, ViewModelBuilder viewModelComponentBuilder) {
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object name : viewModelClassNames) {
            keys.put((String) name, Boolean.TRUE);
        }
        return new ViewModelFactorySource(DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                LazyClassKeyMap.of(keys), viewModelComponentBuilder));
    }
}
