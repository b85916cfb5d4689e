/*
 * Base fragment that wires dependency injection into the deposit flow fragment. On attach it wraps
 * the host context in a component context, then injects the DepositFlowFragment subclass once
 * through a lazily created component. getContext and onGetLayoutInflater return that wrapped
 * context, and the default ViewModel factory is routed through ViewModelStoreHelper.
 */
package se.norrinix.bankapp.features.savings.deposit;

import viewmodel.ViewModelStoreHelper;
import component.GeneratedComponentHolder;
import checks.HiltChecks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.deposit.flow.DepositFlowListener;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

public abstract class Hilt_DepositFlowFragment extends Fragment implements GeneratedComponentHolder {
    private m_2 componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile, so the double-checked creation in generatedComponent publishes a single manager to
     * every thread.
     */
    private volatile j_2 componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_DepositFlowFragment() {
    }

    private void initComponentContext() {
        // Built only once; later calls keep the first wrapped context and the first reading of the
        // disable flag.
        if (this.componentContext == null) {
            this.componentContext = j_2.b(super.getContext(), this);
            this.disableGetContextFix = HiltChecks.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentContext;
        // Fails if a later attach brings a different Activity from the one the stored context was
        // built from.
        HiltChecks.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The injected flag limits injection to the first attach, whichever onAttach overload runs
        // first.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositFlowListener) generatedComponent()).inject((DepositFlowFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositFlowListener) generatedComponent()).inject((DepositFlowFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterU = super.onGetLayoutInflater(bundle);
        return layoutInflaterU.cloneInContext(j_2.c(layoutInflaterU, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.getFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null; unless the fix is disabled, this returns null
        // rather than building a component context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
