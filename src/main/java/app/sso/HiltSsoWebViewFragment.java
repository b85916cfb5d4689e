/*
 * Prepares SsoWebViewFragment for Hilt injection. On attach it creates componentManager once and
 * injects the fragment through generatedComponent(), with the injected flag stopping repeats.
 * getContext returns componentManager rather than the host context. onGetLayoutInflater clones the
 * inflater with the context from j_2.c for this fragment's views. The j_2 behind
 * generatedComponent is created lazily under componentLock and kept.
 */
package app.sso;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import base.BaseFragment;

import component.GeneratedComponentHolder;

import checks.ViewFinder;

import viewmodel.ViewModelStoreHelper;

import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;

public abstract class HiltSsoWebViewFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextAvailable;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Raised before inject is called, so whichever onAttach overload runs second finds it set and
     * skips injection.
     */
    private boolean injected = false;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.contextAvailable = ViewFinder.isContextAvailable(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // Evaluated before ensureComponentManager: a first attach has componentManager null and
        // passes; a re-attach passes only if j_2.e of the stored value is this activity.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SsoWebViewFragmentInjector) generatedComponent()).inject((SsoWebViewFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((SsoWebViewFragmentInjector) generatedComponent()).inject((SsoWebViewFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned clone get the context from j_2.c instead of the
        // original inflater's context.
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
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
        return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when super.getContext() is null and contextAvailable was never set; otherwise
        // the first call here may create componentManager.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
