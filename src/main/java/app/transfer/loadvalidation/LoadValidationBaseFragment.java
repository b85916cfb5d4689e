/*
 * Base fragment that wraps its context and injects its dependencies on attach. Both onAttach
 * overloads first build the wrapped context once, then run injection once through
 * generatedComponent cast to LoadValidationInjector. getContext and the layout inflater both
 * expose the wrapped context. The this-cast means only a LoadValidationFragment subclass can
 * attach without a ClassCastException.
 */
package app.transfer.loadvalidation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import checks.ViewFinder;

import components.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import se.norrinix.bankapp.transfer.loadvalidation.LoadValidationFragment;

import viewmodel.ViewModelStoreHelper;

public abstract class LoadValidationBaseFragment extends BaseFragment implements GeneratedComponentHolder {

    /**
     * Created lazily by initializeComponentContext and returned from getContext as the fragment's
     * context.
     */
    private m_2 componentManager;
    /**
     * When true, getContext keeps returning the wrapper even after the superclass context becomes
     * null.
     */
    private boolean disableGetContext;
    /**
     * Volatile so that the double-checked locking in generatedComponent publishes the instance
     * safely across threads.
     */
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection so it runs once even if both onAttach overloads fire.
     */
    private boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 manager = this.componentManager;
        // This check rejects re-attaching to a different Activity than the one the existing
        // wrapper was built from.
        ViewFinder.checkState(manager == null || j_2.e(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            // The flag is set before injecting, so any re-entrant attach skips a second injection.
            this.injected = true;
            ((LoadValidationInjector) generatedComponent()).injectLoadValidationFragment((LoadValidationFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((LoadValidationInjector) generatedComponent()).injectLoadValidationFragment((LoadValidationFragment) this);
        }
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later attaches reuse it.
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // While detached, this returns null unless the get-context fix is disabled.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so that inflated views receive a context derived from this
        // fragment.
        return localInflater.cloneInContext(j_2.c(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking builds the component manager at most once; the second null check
        // covers a racing thread.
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
        return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
