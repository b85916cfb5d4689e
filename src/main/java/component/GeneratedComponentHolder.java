package component;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implemented by the application and the Hilt bases of the fragments: each holds its component
 * and gives it to Hilt through generatedComponent().
 */
public interface GeneratedComponentHolder extends GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
