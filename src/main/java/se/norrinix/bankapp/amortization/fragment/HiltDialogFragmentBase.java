/*
 * Base dialog fragment that sets up a per-instance component and a substitute Context when it is
 * attached. Both onAttach overloads lazily create componentManager from the host context, then
 * look up the generated component once, guarded by the injected flag. getContext and
 * onGetLayoutInflater hand out contexts derived through j_2, so callers and inflated views see
 * those instead of the raw host context. generatedComponent builds its j_2 holder on first use
 * under a lock.
 */
package se.norrinix.bankapp.amortization.fragment;

import viewmodels.ViewModelStoreHelper;

import components.GeneratedComponentHolder;

import util.ViewFinder;

import amortizationdialog.NoLoansDialogInjector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

public abstract class HiltDialogFragmentBase extends DialogFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean disableGetContextFix;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltDialogFragmentBase() {
    }

    private void initComponentManager() {
        // Runs only once: later calls keep the first componentManager and the flag read alongside
        // it, so both reflect the context of the first attach.
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // On a repeat attach, the stored componentManager must map back to the same activity; a
        // second attach to a different activity fails here before anything is rebuilt.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // Both overloads may run for one attach, so the flag keeps the component lookup to one per
        // instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((NoLoansDialogInjector) ((GeneratedComponentHolder) this).generatedComponent()).getClass();
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((NoLoansDialogInjector) ((GeneratedComponentHolder) this).generatedComponent()).getClass();
    }

    @Override // androidx.fragment.app.DialogFragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override // components.GeneratedComponentHolder
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside it stops two threads from each creating a j_2.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new j_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    @Override // androidx.fragment.app.DialogFragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Context getContext() {
        // Before attach the host context is null and null is returned, unless disableGetContextFix
        // was set, in which case the componentManager built earlier is returned anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }
}
