/*
 * Builder with two roles: a fragment component builder when it is created with an activity
 * component, and a view model component builder otherwise. Its two Object fields change meaning
 * with the role, so the setters and create method of one role must not be mixed with those of the
 * other. createFragmentComponent needs setFragment to have been called first.
 * createViewModelComponent needs setLifecycle and setViewModelLifecycle to have been called first.
 */
package app.di2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import app.util2.AppUtils;
import builders.FragmentBuilder;
import builders.ViewModelBuilder;
import components.FragmentComponent;
import components.ViewModelComponent;
import dagger.hilt.android.ViewModelLifecycle;

final class ViewModelComponentBuilder implements FragmentBuilder, ViewModelBuilder {
    // Holds the fragment when used as a fragment builder, the view model lifecycle otherwise.
    private Object fragment;
    private final ApplicationComponent2 singletonImpl;
    private final ActivityRetainedComponentImpl retainedImpl;
    // Holds the activity component when used as a fragment builder, the saved state otherwise.
    private Object lifecycle;

    /**
     * Fragment role: the activity component is stored in lifecycle, and createFragmentComponent
     * casts it back from there.
     */
    public ViewModelComponentBuilder(ApplicationComponent2 singletonImpl, ActivityRetainedComponentImpl retainedImpl, ActivityComponentImpl lifecycle) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        this.lifecycle = lifecycle;
    }

    /**
     * View model role: lifecycle stays null until setLifecycle stores a SavedStateHandle in it.
     */
    public ViewModelComponentBuilder(ApplicationComponent2 singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public FragmentBuilder setFragment(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent createFragmentComponent() {
        // The cast to ActivityComponentImpl holds only on the fragment path. If setLifecycle had
        // stored a SavedStateHandle, this line would throw ClassCastException.
        AppUtils.requireSet(Fragment.class, (Fragment) this.fragment);
        return new FragmentInjector(this.singletonImpl, (ActivityComponentImpl) this.lifecycle);
    }

    @Override
    public ViewModelBuilder setLifecycle(SavedStateHandle lifecycle) {
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelBuilder setViewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Unlike the other setters, this one makes no getClass call, so a null argument is
        // accepted here and is only caught when AppUtils.requireSet runs in
        // createViewModelComponent.
        this.fragment = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent createViewModelComponent() {
        // Both fields are checked against their view-model-role types before the component is
        // built. The SavedStateHandle is then passed to ViewModelProviderFactory along with the
        // two parent components.
        AppUtils.requireSet(SavedStateHandle.class, (SavedStateHandle) this.lifecycle);
        AppUtils.requireSet(ViewModelLifecycle.class, (ViewModelLifecycle) this.fragment);
        return new ViewModelProviderFactory(this.singletonImpl, this.retainedImpl, (SavedStateHandle) this.lifecycle);
    }
}
