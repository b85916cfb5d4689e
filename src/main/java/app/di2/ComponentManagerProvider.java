/*
 * Builds a fresh application component for the component manager, giving it an application context
 * module made from the owning application.
 */
package app.di2;

import context.ApplicationContextModule;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Supplies the application component to the component manager. */
final class ComponentManagerProvider implements ComponentSupplier {

    final HiltBaseApplication owner;

    ComponentManagerProvider(HiltBaseApplication owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        ApplicationComponentBuilder builder = new ApplicationComponentBuilder();
        builder.applicationContextModule(new ApplicationContextModule(owner));
        // Each get call builds a new component; any reuse of one instance is left to the caller.
        return builder.build();
    }
}
