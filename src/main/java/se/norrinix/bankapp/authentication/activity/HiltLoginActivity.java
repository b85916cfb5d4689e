/*
 * Builds the activity's component manager lazily and injects the login activity once. The
 * injection is triggered by a context-available listener that the constructor registers.
 */
package se.norrinix.bankapp.authentication.activity;

import androidx.lifecycle.ViewModelProvider;

import app.activity.BaseActivity;

import ui.login.listeners.LoginCallback;

public abstract class HiltLoginActivity extends BaseActivity implements J4.b_2 {
    private final Object componentLock = new Object();
    private volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    private boolean injected = false;

    HiltLoginActivity() {
        // The cast means every concrete subclass must be a LoginActivity.
        addOnContextAvailableListener(new LoginActivityContextListener((LoginActivity) this));
    }

    protected final void injectActivity() {
        // The flag makes repeated context callbacks inject only once.
        if (!this.injected) {
            this.injected = true;
            ((LoginCallback) d()).onLoginActivity((LoginActivity) this);
        }
    }

    @Override
    public final Object d() {
        // Double-checked locking on a volatile field. Threads that race on the first call end up
        // sharing one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return H4.d_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
