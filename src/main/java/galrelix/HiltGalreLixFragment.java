/*
 * Adds Hilt field injection and a wrapped context to a base fragment. The first onAttach of either
 * kind builds a context wrapper around the host context. On the first attach only, it asks the
 * lazily built component to inject the fragment. getContext and onGetLayoutInflater then hand out
 * that wrapper, so code and inflated views see the Hilt context. onAttach(Activity) also checks
 * that a repeat attach uses the same activity as the existing wrapper.
 */
package galrelix;

import viewmodel.ViewModelStoreHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import component.GeneratedComponentHolder;

import support.ViewFinder;

import base.BaseFragment;

import se.norrinix.bankapp.invoice.galrelix.GalreLixFragment;

/**
 * Injects through Hilt and hands out a wrapped context. Injection casts this to
 * GalreLixFragment, so only that subclass may extend it.
 */
public abstract class HiltGalreLixFragment extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Holds the result of ViewFinder.isGetContextFixDisabled for the first host context.
     * getContext reads it to decide whether to return null before attach.
     */
    private boolean componentInjected;
    /**
     * Volatile so that the double-checked creation in generatedComponent makes a fully built
     * manager visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * The wrapped context, created once and then returned by getContext.
     */
    private FragmentContextWrapper fragmentComponentManager;
    private final Object componentLock = new Object();
    /**
     * Stops a second injection when both onAttach overloads run, or when the fragment attaches
     * again.
     */
    private boolean injected = false;

    /**
     * Acts only while no wrapper exists, so later calls keep the first wrapper. Both onAttach
     * overloads call it after super.onAttach, once the host context is set.
     */
    private void ensureComponentManager() {
        if (this.fragmentComponentManager == null) {
            this.fragmentComponentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentInjected = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.fragmentComponentManager;
        // A null wrapper means this is the first attach. Otherwise the wrapper's activity must be
        // the same activity passed in now.
        ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        // Set before injecting so that a later attach skips injection. The cast means only a
        // GalreLixFragment can be injected.
        this.injected = true;
        ((GalreLixFragmentInjector) generatedComponent()).injectGalreLixFragment((GalreLixFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((GalreLixFragmentInjector) generatedComponent()).injectGalreLixFragment((GalreLixFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapped context, so views inflated for this fragment use the
        // Hilt context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once a manager exists, and the
        // locked recheck stops two threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets ViewModelStoreHelper wrap the base factory, so view models made through the default
        // factory pass through it.
        return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Not attached yet and the context fix is not disabled: no context to wrap.
        if (super.getContext() == null && !this.componentInjected) {
            return null;
        }
        ensureComponentManager();
        return this.fragmentComponentManager;
    }
}
