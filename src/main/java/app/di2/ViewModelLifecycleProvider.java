/*
 * Supplies a fresh RetainedLifecycleImpl on each get; the retained component wraps this provider
 * to serve as its lifecycle holder.
 */
package app.di2;

import app.inject.ModuleInterface;
import dagger.hilt.android.ViewModelLifecycle;

final class ViewModelLifecycleProvider implements ModuleInterface {
    @Override
    public Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
