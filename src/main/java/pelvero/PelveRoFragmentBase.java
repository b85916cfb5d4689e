/*
 * Wires Hilt dependency injection into the overview fragment. On attach it builds contextManager
 * once and then injects the fragment once through the component that generatedComponent returns.
 * getContext and onGetLayoutInflater return contextManager and a clone of the inflater in place of
 * the plain ones. The component manager is created lazily under a lock, so each fragment gets
 * exactly one.
 */
package pelvero;

import viewmodels.ViewModelStoreHelper;

import components.GeneratedComponentHolder;

import helpers.ViewFinder;

import base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment;

/**
 * PelveRoOverviewFragment must be the concrete subclass, because both onAttach overloads
 * cast this to it before injecting.
 */
public abstract class PelveRoFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Built once by initComponentManager from the base context; getContext returns it.
     */
    private m_2 contextManager;
    /**
     * Computed once together with contextManager; when true, getContext keeps returning
     * contextManager even after the base context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject run only once, even though both onAttach overloads may be called.
     */
    private boolean injected = false;
    /**
     * Volatile, so the unsynchronised first check in generatedComponent sees a fully built manager
     * created by another thread.
     */
    private volatile j_2 componentManager = null;
    private final Object componentManagerLock = new Object();

    private void initComponentManager() {
        if (this.contextManager == null) {
            this.contextManager = j_2.b(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 currentContext = this.contextManager;
        // A repeat attach passes only when j_2.e of the existing contextManager is this activity;
        // otherwise checkState fails with the retained-fragment message.
        ViewFinder.checkState(currentContext == null || j_2.e(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (this.injected) {
            return;
        }
        // Set before inject, so a later attach does not inject a second time.
        this.injected = true;
        ((PelveRoFragmentInjector) generatedComponent()).inject((PelveRoOverviewFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PelveRoFragmentInjector) generatedComponent()).inject((PelveRoOverviewFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        cloneInContext = onGetLayoutInflater.cloneInContext(j_2.c(onGetLayoutInflater, this));
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from each creating one.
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
        return ViewModelStoreHelper.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With a null base context this returns null unless the fix is disabled. If it is
        // disabled, initComponentManager runs and contextManager is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.contextManager;
    }
}
