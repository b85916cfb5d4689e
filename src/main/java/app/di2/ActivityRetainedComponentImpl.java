/*
 * Retained-scope component that holds one lifecycle holder provider and creates activity component
 * builders tied to itself and to the application component.
 */
package app.di2;

import app.di.ScopedProvider;
import builders.ActivityBuilder;
import app.inject.ModuleInterface;
import dagger.hilt.android.ViewModelLifecycle;

final class ActivityRetainedComponentImpl extends AbstractActivityRetainedComponent {
    private final ActivityRetainedComponentImpl self = this;
    private final ApplicationComponent2 singletonImpl;
    private ModuleInterface holderProvider;

    ActivityRetainedComponentImpl(ApplicationComponent2 singletonImpl) {
        this.singletonImpl = singletonImpl;
        // ViewModelLifecycleProvider returns a new RetainedLifecycleImpl on every get. It is
        // wrapped with ScopedProvider.scoped once per retained component, and getLifecycleHolder
        // reads through that wrapper.
        this.holderProvider = ScopedProvider.scoped(new ViewModelLifecycleProvider());
    }

    @Override
    public ActivityBuilder build() {
        // Passing self lets every activity component built here reach this same retained
        // component.
        return new ActivityComponentBuilder(this.singletonImpl, this.self);
    }

    @Override
    public ViewModelLifecycle getLifecycleHolder() {
        return (ViewModelLifecycle) this.holderProvider.get();
    }
}
