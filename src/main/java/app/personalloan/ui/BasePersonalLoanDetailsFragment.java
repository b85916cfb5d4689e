/*
 * Base fragment for PersonalLoanDetailsFragment that injects its dependencies when it attaches.
 * Either onAttach overload lazily creates the component manager from the superclass context. Then,
 * once only, it asks the lazily built generated component to inject the fragment through
 * PersonalLoanDetailsInjector. getContext returns that manager instead of the superclass context,
 * and the layout inflater and view-model factory are replaced with wrapped versions.
 */
package app.personalloan.ui;

import lifecycle.ViewModelStoreHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import component.GeneratedComponentHolder;

import checks.ViewFinder;

import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment;

public abstract class BasePersonalLoanDetailsFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private final Object componentLock = new Object();
    private volatile j_2 generatedComponent;
    /**
     * Shared by both onAttach overloads, so injection runs at most once per instance even if both
     * are called.
     */
    private boolean injected = false;
    private boolean contextFixRequired;

    /**
     * Created only on first need; later calls keep the first manager, built from whichever
     * superclass context was current then.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.contextFixRequired = ViewFinder.isContextFixRequired(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 manager = this.componentManager;
        // On a repeat attach, the existing manager must belong to this same activity; otherwise
        // checkState fails with the given message.
        ViewFinder.checkState(manager == null || j_2.e(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The cast to PersonalLoanDetailsFragment means only that subclass can use this base; any
        // other subclass fails with ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            ((PersonalLoanDetailsInjector) generatedComponent()).injectFragment((PersonalLoanDetailsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((PersonalLoanDetailsInjector) generatedComponent()).injectFragment((PersonalLoanDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
        return cloneInContext.cloneInContext(j_2.c(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and componentLock ensure one instance is
        // built even when first calls happen concurrently.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new j_2(this);
                }
            }
        }
        return this.generatedComponent.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no superclass context, unless the flag recorded at manager
        // creation says to keep serving the manager.
        if (super.getContext() == null && !this.contextFixRequired) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
