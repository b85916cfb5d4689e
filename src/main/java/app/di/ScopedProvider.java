/*
 * Memoizes a provider: the first get calls the wrapped provider once under a lock, caches the
 * result and drops the wrapped provider, after which get only reads the cached field. scoped
 * returns an existing ScopedProvider as is, so wrapping twice adds no layer.
 */
package app.di;

import app.inject.ModuleInterface;

public final class ScopedProvider implements ModuleInterface {
    /**
     * A private sentinel object, so a cached null is told apart from no value yet.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile ModuleInterface provider;

    private ScopedProvider(ModuleInterface moduleInterface) {
        this.provider = moduleInterface;
    }

    public static ModuleInterface scoped(ModuleInterface moduleInterface) {
        if (moduleInterface instanceof ScopedProvider) {
            return moduleInterface;
        }
        return new ScopedProvider(moduleInterface);
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            // Double-checked locking so the wrapped provider is asked only once.
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // The lock is reentrant, so a recursive get from inside provider.get can
                    // already have stored a value; a different result then signals a dependency
                    // cycle.
                    Object current = this.value;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
