package builders;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view model component; Hilt's view model factory calls savedStateHandle,
 * viewModelLifecycle and build, which hand on to the names the component uses.
 */
public interface ViewModelBuilder extends ViewModelComponentBuilder {
    ViewModelBuilder setLifecycle(SavedStateHandle savedStateHandle);

    ViewModelBuilder setViewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent createViewModelComponent();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return setLifecycle(handle);
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return setViewModelLifecycle(viewModelLifecycle);
    }

    @Override
    default ViewModelComponent build() {
        return createViewModelComponent();
    }
}
