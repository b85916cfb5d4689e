/*
 * Base fragment that supplies PropertyDetailsFragment with its Hilt component. On attach it wraps
 * the context in a component-aware wrapper and injects the fragment once; getContext and the
 * layout inflater then serve that wrapper. The component manager is created lazily under a lock,
 * and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import component.GeneratedComponentHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import finder.ViewFinder;
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment;
import viewmodel.DefaultViewModelFactories;

public abstract class CydeTo extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Volatile, so the unlocked first check in generatedComponent sees a manager that another
     * thread has fully built.
     */
    private volatile FragmentComponentManager component;
    private final Object componentLock;
    private boolean componentContextChecked;
    private ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Guards injection so it runs at most once per instance, even when both onAttach overloads
     * run.
     */
    private boolean injected;

    public CydeTo() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only on the first call; later calls keep that wrapper and the flag
     * recorded with it.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentContextChecked = ViewFinder.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one now
        // attaching; a different activity fails the check.
        ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!this.injected) {
            // The cast means only a PropertyDetailsFragment can use this base; any other subclass
            // fails here with ClassCastException.
            this.injected = true;
            ((PropertyDetailsFragmentInjector)this.generatedComponent()).injectPropertyDetailsFragment((PropertyDetailsFragment) this);
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((PropertyDetailsFragmentInjector)this.generatedComponent()).injectPropertyDetailsFragment((PropertyDetailsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper context, so views it inflates see the fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the lock is taken only while the manager is missing, and the second
        // check stops two threads from both creating one.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is gone and the recorded flag is false;
        // otherwise it returns the wrapper in place of the plain context.
        if (super.getContext() == null && !this.componentContextChecked) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
