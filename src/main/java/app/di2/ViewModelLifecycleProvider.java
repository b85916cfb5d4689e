package app.di2;

import providers.ModuleInterface;
import viewmodels.ViewModelLifecycle;

/**
 * Returns a new ViewModelLifecycle on every get. Any sharing comes from the provider that wraps
 * this one.
 */
final class ViewModelLifecycleProvider implements ModuleInterface {
    @Override
    public Object get() {
        return new ViewModelLifecycle();
    }
}
