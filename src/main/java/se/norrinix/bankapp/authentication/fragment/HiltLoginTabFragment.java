/*
 * Builds the fragment's component context lazily and injects it as a LoginTabFragment once. Both
 * onAttach overloads run the same setup, so injection happens on whichever attach comes first.
 * getContext hands out the component wrapper instead of the plain parent context. The component
 * manager is also created lazily, under double-checked locking.
 */
package se.norrinix.bankapp.authentication.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import app.authentication.ui.LoginTabFragmentInjector;

public abstract class HiltLoginTabFragment extends Fragment implements J4.b_2 {
    /**
     * Created on first need and kept for the fragment's life, so later calls return the same
     * wrapper.
     */
    private m_2 componentContext;
    private volatile j_2 componentManager;
    /**
     * Set together with the wrapper and used by getContext to decide whether a null parent context
     * still yields a context.
     */
    private boolean hasParentContext;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltLoginTabFragment() {}

    private void ensureComponentContext() {
        // The null check makes setup run only once, whether it is reached from onAttach or from
        // getContext.
        if (this.componentContext == null) {
            this.componentContext = j_2.b(super.getContext(), this);
            this.hasParentContext = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 context = this.componentContext;
        P5.a_2.i(context == null || j_2.e(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // The flag keeps repeated attaches from injecting twice.
        if (!this.injected) {
            this.injected = true;
            ((LoginTabFragmentInjector) d()).injectLoginTabFragment((LoginTabFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((LoginTabFragmentInjector) d()).injectLoginTabFragment((LoginTabFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(j_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object d() {
        // The volatile field with a second check under the lock means racing callers get a single
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return H4.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the parent context is null and no parent context was recorded.
        // Otherwise it makes sure the wrapper exists and returns that wrapper.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
