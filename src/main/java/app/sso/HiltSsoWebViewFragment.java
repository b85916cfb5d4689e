package app.sso;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.p0_2;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import base.BaseFragment;

import component.GeneratedComponentHolder;

import checks.ViewFinder;

import viewmodel.ViewModelStoreHelper;

import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;

/**
 * Injects SsoWebViewFragment once and hands out a context built from the component manager, the
 * same way as the other Hilt fragment bases.
 */
public abstract class HiltSsoWebViewFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextAvailable;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The wrapper is created once and then reused; contextAvailable is captured at the same
     * moment.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.o(), this);
            this.contextAvailable = ViewFinder.isContextAvailable(super.o());
        }
    }

    @Override
    public final void N(Activity activity) {
        super.N(activity);
        m_2 contextWrapper = this.componentManager;
        // Throws when a stored wrapper's j_2.e value is not the activity now attaching.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The flag is shared by both attach overrides, so inject runs once even if both are
        // called.
        if (!this.injected) {
            this.injected = true;
            ((SsoWebViewFragmentInjector) generatedComponent()).inject((SsoWebViewFragment) this);
        }
    }

    @Override
    public final void O(Context context) {
        super.O(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SsoWebViewFragmentInjector) generatedComponent()).inject((SsoWebViewFragment) this);
        }
    }

    @Override
    public final LayoutInflater U(Bundle bundle) {
        LayoutInflater inflater = super.U(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Only the first caller builds the j_2, under componentLock; the volatile field publishes
        // it to other threads.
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
    public final p0_2 i() {
        return ViewModelStoreHelper.createFactory(this, super.i());
    }

    @Override
    public final Context o() {
        // A null is returned only before any context was ever seen.
        if (super.o() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
