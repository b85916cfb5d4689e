/*
 * Abstract Hilt fragment base for OpenCalnoVikSelectAccountFragment. After super.onAttach,
 * ensureComponentManager builds componentManager through j_2.b; then d() is cast to
 * OpenCalnoVikSelectAccountEntryPoint, and inject receives this fragment. d() caches one j_2 and
 * returns what that j_2's d() returns. getContext returns componentManager, and the layout
 * inflater and the default ViewModel factory are wrapped through j_2.c and ViewModelStoreHelper.
 */
package app.savings.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.ViewFinder;
import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;
import fragments.BaseFragment;
import inject.GeneratedComponentHolder;
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectAccountFragment;
import viewmodel.ViewModelStoreHelper;

/**
 * Injects OpenCalnoVikSelectAccountFragment at most once through
 * OpenCalnoVikSelectAccountEntryPoint, from whichever of N or O runs first.
 */
public abstract class BaseOpenCalnoVikSelectAccountFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextNeedsFix;
    /**
     * volatile, so a thread reading it outside the lock in d() never sees a partly built j_2.
     */
    private volatile j_2 generatedComponent = null;
    private final Object componentLock = new Object();
    /**
     * Never reset in this class, so a detach followed by a later attach on the same instance does
     * not inject again.
     */
    private boolean injected = false;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.contextNeedsFix = ViewFinder.needsContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureComponentManager, so the check compares against a manager from an
        // earlier attach. It passes on the first attach, when none exists yet.
        m_2 contextWrapper = this.componentManager;
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        // The flag is set before inject, so a call re-entering N or O returns early. The cast
        // throws ClassCastException unless this is an OpenCalnoVikSelectAccountFragment.
        this.injected = true;
        ((OpenCalnoVikSelectAccountEntryPoint) d()).inject((OpenCalnoVikSelectAccountFragment) this);
    }

    /**
     * Unlike the Activity overload, this one runs no same-activity check before setting up the
     * manager.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OpenCalnoVikSelectAccountEntryPoint) d()).inject((OpenCalnoVikSelectAccountFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    // Creates the component manager once, with double-checked locking.
    @Override
    public final Object d() {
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
        return ViewModelStoreHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns the wrapped context, or null while not attached unless the fix flag is set.
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextNeedsFix) {
            return null;
        }
        // A null manager reaches this point only with a non-null raw context, since
        // contextNeedsFix stays false until the manager exists. After a detach with the flag set,
        // the last manager is still returned.
        ensureComponentManager();
        return this.componentManager;
    }
}
