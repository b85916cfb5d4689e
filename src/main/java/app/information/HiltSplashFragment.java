/*
 * Prepares SplashFragment for Hilt injection. onAttach creates componentManager once, then injects
 * the fragment via generatedComponent(), with the injected flag limiting this to one run.
 * getContext and onGetLayoutInflater both substitute contexts derived through j_2 for the host's.
 * generatedComponent builds its j_2 lazily with double-checked locking on componentLock.
 */
package app.information;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import base.BaseFragment;

import component.GeneratedComponentHolder;

import checks.ViewFinder;

import viewmodel.ViewModelStoreHelper;

import se.norrinix.bankapp.information.fragment.SplashFragment;

public abstract class HiltSplashFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextAvailable;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Set just before inject is called, so a second onAttach, of either overload, skips injection.
     */
    private boolean injected = false;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.contextAvailable = ViewFinder.isContextAvailable(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // The check runs before ensureComponentManager: a first attach finds componentManager null
        // and passes; a later one passes only when j_2.e of it equals this activity.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SplashFragmentInjector) generatedComponent()).inject((SplashFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SplashFragmentInjector) generatedComponent()).inject((SplashFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The re-test of null inside the synchronized block stops two threads that both saw null
        // from creating two instances.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new j_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when super.getContext() is null and no earlier call recorded an available
        // context; otherwise the first call here may create componentManager.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
