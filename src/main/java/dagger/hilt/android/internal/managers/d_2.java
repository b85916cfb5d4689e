package dagger.hilt.android.internal.managers;

import component.RetainedBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * The entry point through which ActivityRetainedComponentManager asks the application component
 * for a retained component builder; the component answers createSecondSubcomponent().
 */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    RetainedBuilder createSecondSubcomponent();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return createSecondSubcomponent();
    }
}
