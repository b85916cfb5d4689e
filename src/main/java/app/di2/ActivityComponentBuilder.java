/*
 * Collects the Activity for a new activity component, then builds that component from the
 * application and retained components handed in at construction. setActivity must be called before
 * build, because build checks the stored activity first.
 */
package app.di2;

import android.app.Activity;

import app.util2.AppUtils;
import builders.ActivityBuilder;
import components.ActivityComponent;

final class ActivityComponentBuilder implements ActivityBuilder {
    private Activity activity;
    private final ApplicationComponent2 singletonImpl;
    private final ActivityRetainedComponentImpl retainedImpl;

    ActivityComponentBuilder(ApplicationComponent2 singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public ActivityBuilder setActivity(Activity activity) {
        // Calling getClass on the argument throws NullPointerException when it is null, so a null
        // activity is rejected here rather than at build time.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        AppUtils.requireSet(Activity.class, this.activity);
        return new ActivityComponentImpl(this.singletonImpl, this.retainedImpl);
    }
}
