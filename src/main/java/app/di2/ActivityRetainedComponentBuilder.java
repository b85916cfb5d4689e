/*
 * Builds a retained component from the application component given at construction; build needs no
 * other input and returns a new instance on every call.
 */
package app.di2;

import builders.ActivityRetainedBuilder;
import components.ActivityRetainedComponent;

final class ActivityRetainedComponentBuilder implements ActivityRetainedBuilder {
    private final ApplicationComponent2 singletonImpl;

    ActivityRetainedComponentBuilder(ApplicationComponent2 singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(this.singletonImpl);
    }
}
