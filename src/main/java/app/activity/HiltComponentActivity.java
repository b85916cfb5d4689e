/*
 * Adds Hilt component wiring to the activity hierarchy. The constructor registers a callback that
 * calls onComponentReady once a context is available. The component manager is built lazily on the
 * first generatedComponent call, and the default view-model factory is routed through
 * ViewModelStoreHelper.
 */
package app.activity;

import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import viewmodels.ViewModelStoreHelper;

public abstract class HiltComponentActivity extends BaseActivity implements GeneratedComponentHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object lock;

    HiltComponentActivity() {
        this.lock = new Object();
        // The cast means every concrete subclass must extend SecureActivity, or construction fails
        // with ClassCastException.
        addOnContextAvailableListener(new ActivityReadyCallback((SecureActivity) this));
    }

    protected abstract void onComponentReady();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the private lock together make sure only
        // one manager is created when threads race.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
