package app.inject;

import javax.inject.Provider;

/**
 * A provider of one binding of the program's components. It is a javax.inject.Provider, so Hilt's
 * view model factory can call the view model providers the component maps by class.
 */
public interface ModuleInterface extends Provider<Object> {
    @Override
    Object get();
}
