/*
 * Abstract base for ContactTabFragment: on attach it builds one context wrapper and passes the
 * fragment, once, to the object generatedComponent returns, cast to ContactTabFragmentInjector.
 * generatedComponent creates a single j_2 lazily under a lock and returns its d() on each call.
 * getContext returns the stored wrapper, and onGetLayoutInflater clones the inflater into the
 * context that j_2.c gives. The cast of this needs the concrete subclass to be a
 * ContactTabFragment.
 */
package app.authentication.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import viewmodel.ViewModelStoreHelper;
import component.GeneratedComponentHolder;
import util.ViewFinder;

import se.norrinix.bankapp.authentication.fragment.ContactTabFragment;

import ui.BaseFragment;

public abstract class BaseContactTabFragment extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Built once by initializeComponentContext and reused afterwards; the Activity overload of
     * onAttach also compares it with the incoming activity.
     */
    private m_2 componentContext;
    private boolean disableGetContextFix;
    /**
     * volatile so a j_2 assigned inside the lock is seen by threads that take the unlocked fast
     * path.
     */
    private volatile j_2 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps injection to a single run even when both onAttach overloads are called.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = j_2.b(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentContext;
        boolean sameContext = true;
        // Only an existing wrapper tied to a different activity turns this false; on first attach
        // the wrapper is still null.
        if (contextWrapper != null && j_2.e(contextWrapper) != activity) {
            sameContext = false;
        }
        ViewFinder.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Comes after the check so the comparison uses the wrapper from an earlier attach, not a
        // fresh one.
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ContactTabFragmentInjector) generatedComponent()).injectContactTabFragment((ContactTabFragment) BaseContactTabFragment.this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ContactTabFragmentInjector) generatedComponent()).injectContactTabFragment((ContactTabFragment) BaseContactTabFragment.this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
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
        return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}
