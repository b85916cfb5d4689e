/*
 * Hilt base fragment that lazily builds its component and injects itself as a
 * LoanCommitmentsListFragment on first attach. It also hands out a wrapped context and layout
 * inflater. Either onAttach overload creates componentManager through ensureComponentManager, then
 * calls generatedComponent and injectFragment once, guarded by injected. getContext returns
 * componentManager rather than the host context, creating it on demand.
 */
package app.teltavex.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import hiltcomponents.GeneratedComponentHolder;

import hiltlifecycle.ViewModelStoreHelper;

import support.ViewFinder;

import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean disableGetContext;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully published component
     * from another thread.
     */
    private volatile j_2 component;
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so a fragment attached through either one is injected
     * only once.
     */
    private boolean injected = false;

    /**
     * Runs once. It reads super.getContext(), so it needs the host context to be present.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // A repeat attach passes the check only when componentManager is still null or j_2.e of it
        // yields this same activity; otherwise checkState gets false with the message text.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // Injection happens only on the first attach
        if (!this.injected) {
            this.injected = true;
            FragmentInjector fragmentInjector = (FragmentInjector)this.generatedComponent();
            // The cast means every concrete subclass has to be a LoanCommitmentsListFragment; any
            // other subclass fails with ClassCastException on first attach.
            LoanCommitmentsListFragment loanCommitmentsListFragment = (LoanCommitmentsListFragment)this;
            fragmentInjector.injectFragment(loanCommitmentsListFragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector fragmentInjector = (FragmentInjector)this.generatedComponent();
            LoanCommitmentsListFragment loanCommitmentsListFragment = (LoanCommitmentsListFragment)this;
            fragmentInjector.injectFragment(loanCommitmentsListFragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the context that j_2.c builds from the parent inflater and
        // this fragment, so views inflated through it see that context.
        return layoutInflater.cloneInContext(j_2.c(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while component is null, and the second
        // check stops two threads from each creating a j_2.
        if (this.component == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.component == null) {
                    this.component = new j_2(this);
                }
            }
        }
        return this.component.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.getFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context the method returns null unless disableGetContext is set; in that
        // case it still creates and returns componentManager.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
