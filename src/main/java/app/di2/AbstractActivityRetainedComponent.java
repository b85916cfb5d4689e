package app.di2;

import builders.ActivityBuilder;
import components.ActivityRetainedComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.RetainedLifecycleEntryPoint;

/**
 * The retained component's type: Hilt's ActivityComponentManager builds activity components from
 * it, and ActivityRetainedComponentManager reads its lifecycle to clear it with the activity's
 * view model store.
 */
abstract class AbstractActivityRetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, RetainedLifecycleEntryPoint {

    public abstract ActivityBuilder build();

    public abstract ViewModelLifecycle getLifecycleHolder();

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return build();
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The holder is Hilt's RetainedLifecycleImpl, both the retained and the view model
        // lifecycle.
        return (ActivityRetainedLifecycle) getLifecycleHolder();
    }
}
