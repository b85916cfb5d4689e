/*
 * Base class for InvoiceOverviewFragment that hooks dependency injection into the attach step and
 * supplies a wrapped Context. Each onAttach overload first makes sure the wrapper exists via
 * ensureComponentManager. On the first attach it then casts the lazily built component to
 * InvoiceOverviewEntryPoint and injects this fragment, which the cast requires to be an
 * InvoiceOverviewFragment. getContext returns the wrapper, the layout inflater is cloned with it,
 * and ViewModelStoreHelper wraps the default view-model factory.
 */
package app.invoice2;

import viewmodel.ViewModelStoreHelper;

import component.GeneratedComponentHolder;

import inject.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFragment;

import ui.BaseFragment;

public abstract class HiltInvoiceOverviewFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    /**
     * Read from the base context when the wrapper is made; while it stays false, getContext
     * reports null whenever the fragment has no base context.
     */
    private boolean disableGetContextFix;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // Re-attaching is only allowed to the activity the stored wrapper was made from; another
        // activity fails this check.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The flag is raised before injection so later attaches, through either overload, inject
        // nothing.
        if (!this.injected) {
            this.injected = true;
            ((InvoiceOverviewEntryPoint) generatedComponent()).injectInvoiceOverviewFragment((InvoiceOverviewFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((InvoiceOverviewEntryPoint) generatedComponent()).injectInvoiceOverviewFragment((InvoiceOverviewFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(j_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: volatile publishes the finished object to the unlocked read, and
        // the inner check keeps racing threads from building two.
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
        return ViewModelStoreHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before the first attach, the base context is null and the flag is still false, so this
        // returns null instead of creating a wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
