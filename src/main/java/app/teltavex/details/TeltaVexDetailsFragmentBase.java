/*
 * Base for the TeltaVex details fragment that sets up dependency injection. On attach it builds a
 * context wrapper once and checks that the fragment is not reattached to a different activity. It
 * then injects the fragment, only once, through the component returned by generatedComponent().
 * The component manager is created lazily with double-checked locking on componentLock. getContext
 * returns the wrapper instead of the raw context, and the layout inflater and default ViewModel
 * factory are wrapped around this fragment too.
 */
package app.teltavex.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import common.ViewFinder;

import viewmodel.ViewModelStoreHelper;

import components.GeneratedComponentHolder;

import ui.BaseFragment;

import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment;

public abstract class TeltaVexDetailsFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Null until injectIfNecessary first runs; no code here resets it.
     */
    private m_2 contextWrapper;
    /**
     * volatile so that a manager created inside the locked block of generatedComponent is fully
     * visible to threads that take the unlocked fast path.
     */
    private volatile j_2 componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before inject is called, so the fragment is injected at most once even if both onAttach
     * overloads run.
     */
    private boolean injected = false;
    /**
     * Captured once, together with the wrapper. getContext reads it to decide whether to return
     * null.
     */
    private boolean hasParentContext;

    // Creates the wrapped context once, on first use.
    private void injectIfNecessary() {
        if (this.contextWrapper == null) {
            this.contextWrapper = j_2.b(super.getContext(), this);
            this.hasParentContext = ViewFinder.hasParentContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 wrapper = this.contextWrapper;
        boolean sameActivity = true;
        // On the first attach no wrapper exists yet, so the check passes. Later attaches must
        // bring the activity that j_2.e reports for the existing wrapper.
        if (wrapper != null && j_2.e(wrapper) != activity) {
            sameActivity = false;
        }
        // sameActivity and the retained-fragment message are handed to ViewFinder.checkState.
        ViewFinder.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both overloads create the wrapper before injecting, so generatedComponent runs only
        // after the context is set up.
        injectIfNecessary();
        if (!this.injected) {
            this.injected = true;
            ((TeltaVexDetailsInjector) generatedComponent()).inject((TeltaVexDetailsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!this.injected) {
            this.injected = true;
            ((TeltaVexDetailsInjector) generatedComponent()).inject((TeltaVexDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the context from j_2.c, so views inflated by this fragment
        // get that context instead of the original one.
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once a manager exists. The inner check stops two racing
        // threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        // d() is called on every request; its result is not cached here.
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelStoreHelper.wrap receives this fragment together with the superclass's factory.
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and no parent context was recorded when
        // the wrapper was created. Otherwise the wrapper is created if needed and returned in
        // place of the raw context.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        injectIfNecessary();
        return this.contextWrapper;
    }
}
