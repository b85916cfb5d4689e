package J4;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under the short name the activity bases implement: they
 * answer d(), which hands the component to Hilt's generatedComponent().
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
