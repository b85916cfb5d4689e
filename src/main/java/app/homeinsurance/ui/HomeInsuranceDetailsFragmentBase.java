/*
 * Wires Hilt injection into HomeInsuranceDetailsFragment. The first attach creates a context
 * wrapper. A lazily created FragmentComponentManager supplies the component, which is cast to
 * HomeInsuranceDetailsFragmentInjector and told to inject this object, itself cast to
 * HomeInsuranceDetailsFragment; a subclass of another type fails that cast. The wrapped context is
 * what getContext and the cloned layout inflater expose.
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

import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceDetailsFragment;

public abstract class HomeInsuranceDetailsFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    private FragmentContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Read without the lock on the fast path, so volatile is needed for the double-checked
     * creation to see a complete manager.
     */
    private volatile FragmentComponentManager componentManager = null;
    /**
     * Set before the injector call, so a second onAttach for the same attach skips injection.
     */
    private boolean injected = false;

    /**
     * A non-null wrapper means this already ran; disableGetContextFix is assigned only here,
     * alongside the wrapper.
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
        // With no wrapper yet the check passes; otherwise the activity behind the existing wrapper
        // must be the one now attaching, or checkState receives false.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        ViewFinder.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeInsuranceDetailsFragmentInjector) generatedComponent()).injectDetailsFragment((HomeInsuranceDetailsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeInsuranceDetailsFragmentInjector) generatedComponent()).injectDetailsFragment((HomeInsuranceDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper tied to this fragment, so they reach its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the locked test ensures only one is ever built.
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
        // With no host context, null is returned unless disableGetContextFix is set; then the
        // wrapper built on an earlier attach is returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
