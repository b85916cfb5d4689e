package viewmodels;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import viewmodel.ViewModelFactoryProvider;

/**
 * The activity component's factory of view model factories; its fragments hand on the same one.
 */
public final class ViewModelFactorySource extends ViewModelFactoryProvider {
    ViewModelFactorySource(DefaultViewModelFactories.InternalFactoryFactory factory) {
        super(factory);
    }
}
