/*
 * Gives HomeInsuranceConsentFragment its dependency injection through Hilt's fragment component
 * manager. On attach it wraps the host context once. It then asks the lazily built component, cast
 * to HomeInsuranceConsentFragmentInjector, to inject this object cast to
 * HomeInsuranceConsentFragment, so any other subclass fails that cast. getContext and
 * onGetLayoutInflater hand out the wrapped context, so later lookups and inflated views see the
 * fragment's component.
 */
package app.homeinsurance.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import viewmodel.ViewModelStoreHelper;

import components.GeneratedComponentHolder;

import support.ViewFinder;

import base.BaseFragment;

import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceConsentFragment;

public abstract class HomeInsuranceConsentFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    private FragmentContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager = null;
    /**
     * Keeps injection to one call, since both onAttach overloads may run for one attach.
     */
    private boolean injected = false;

    /**
     * Builds the wrapper only once; disableGetContextFix is set in the same step, so it can be
     * true only while contextWrapper is non-null.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // A fragment re-attached to a different activity keeps its earlier wrapper; the activity
        // found from that wrapper then differs, and false is passed to checkState.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        ViewFinder.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeInsuranceConsentFragmentInjector) generatedComponent()).injectConsentFragment((HomeInsuranceConsentFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeInsuranceConsentFragmentInjector) generatedComponent()).injectConsentFragment((HomeInsuranceConsentFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a component-aware wrapper, so views this fragment inflates see
        // the same component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.createFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // After detach this returns null, unless disableGetContextFix was set, in which case the
        // earlier wrapper is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
