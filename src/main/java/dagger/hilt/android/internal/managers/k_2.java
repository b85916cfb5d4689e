package dagger.hilt.android.internal.managers;

import component.ServiceBuilder;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The entry point through which ServiceComponentManager asks the application component for a
 * service component builder; the component answers createSubcomponent().
 */
public interface k_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    ServiceBuilder createSubcomponent();

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return createSubcomponent();
    }
}
