package component;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * What the application component hands Hilt for building a retained component.
 */
public interface RetainedBuilder extends ActivityRetainedComponentBuilder {
}
