/*
 * Prepares AppInformationFragment for Hilt injection. onAttach fills componentManager once and
 * then injects the fragment through generatedComponent(); a flag keeps that injection to a single
 * run. getContext returns componentManager in place of the host context. onGetLayoutInflater
 * clones the inflater with the context from j_2.c, so views inflated for this fragment are built
 * with that context. generatedComponent creates its j_2 lazily under componentLock and reuses it
 * for the fragment's lifetime.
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

import se.norrinix.bankapp.information.fragment.AppInformationFragment;

public abstract class HiltAppInformationFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextAvailable;
    /**
     * Volatile so that a thread skipping the lock in generatedComponent only sees a fully
     * constructed instance.
     */
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so injection happens at most once, whichever onAttach overload fires
     * or if both do.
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
        // This check runs before ensureComponentManager. On the first attach componentManager is
        // still null and the check passes; on a later attach it passes only if j_2.e of the stored
        // value is this activity.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((AppInformationFragmentInjector) generatedComponent()).inject((AppInformationFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((AppInformationFragmentInjector) generatedComponent()).inject((AppInformationFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each creating an instance.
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
        // The superclass default factory is handed to ViewModelStoreHelper.createFactory, and its
        // result is used instead.
        return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while super.getContext() is null and no context was ever recorded; otherwise
        // the wrapper is created if needed.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
