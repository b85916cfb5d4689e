package component;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * What the application component hands Hilt for building a service component.
 */
public interface ServiceBuilder extends ServiceComponentBuilder {
}
