package viewmodel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Holds Hilt's factory of view model factories for one activity: the view model keys the
 * component provides and the builder of their view model components.
 */
public class ViewModelFactoryProvider {
    private final DefaultViewModelFactories.InternalFactoryFactory factory;

    protected ViewModelFactoryProvider(DefaultViewModelFactories.InternalFactoryFactory factory) {
        this.factory = factory;
    }

    public final DefaultViewModelFactories.InternalFactoryFactory getFactory() {
        return factory;
    }
}
