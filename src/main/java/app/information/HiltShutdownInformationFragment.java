/*
 * Prepares ShutdownInformationFragment for Hilt injection. On attach, componentManager is created
 * once and the fragment is injected through generatedComponent(), guarded so that it happens only
 * once. getContext hands out componentManager instead of the host context. onGetLayoutInflater
 * clones the inflater with a context from j_2.c, so this fragment's views inflate with it. The j_2
 * behind generatedComponent is built lazily under componentLock and then reused.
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

import se.norrinix.bankapp.information.fragment.ShutdownInformationFragment;

public abstract class HiltShutdownInformationFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextAvailable;
    /**
     * Volatile pairs with componentLock: reads made outside the lock must see the instance only
     * after it is fully constructed.
     */
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Flipped before inject is called, so injection runs at most once even when both onAttach
     * overloads are invoked.
     */
    private boolean injected = false;

    /**
     * Runs its body only once; contextAvailable records whether super.getContext() had a usable context at
     * that moment.
     */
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
        // Checked before ensureComponentManager, so the first attach, with componentManager null,
        // passes. A re-attach passes only if j_2.e of the stored value is this same activity.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((ShutdownInformationFragmentInjector) generatedComponent()).inject((ShutdownInformationFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((ShutdownInformationFragmentInjector) generatedComponent()).inject((ShutdownInformationFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone inflates with the context from j_2.c instead of the original inflater's
        // context.
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The inner second null test under the lock stops two racing threads from each building a
        // j_2; later calls skip the lock entirely.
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
        // The superclass default factory is passed into ViewModelStoreHelper.createFactory, whose
        // result replaces it as this fragment's default.
        return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A null super.getContext() is still answered with the wrapper once a context was seen, because
        // contextAvailable stays set.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
