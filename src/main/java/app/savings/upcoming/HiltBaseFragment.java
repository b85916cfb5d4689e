/*
 * Connects the upcoming-events fragment to Hilt. On attach it wraps the fragment's context in a
 * FragmentContextWrapper and injects the fragment once, through the UpcomingEventsInjector it gets
 * by casting the generated component. The component comes from a FragmentComponentManager that is
 * built lazily on first use. getContext, the layout inflater and the default view model factory
 * all pass through wrappers, so code in the fragment sees the component-aware context. Both
 * onAttach overloads cast this to UpcomingEventsFragment, so any other subclass fails with
 * ClassCastException on attach.
 */
package app.savings.upcoming;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.base.BaseFragment;
import checks.ViewFinder;
import component.GeneratedComponentHolder;
import viewmodel.ViewModelStoreHelper;

import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentHolder {
    private ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Volatile so that the double-checked lock in generatedComponent sees a fully built manager
     * without locking on every call.
     */
    private volatile FragmentComponentManager componentHolder = null;
    private final Object componentLock = new Object();
    /**
     * Set before inject, so injection runs at most once per instance, whichever onAttach overload
     * runs and however often.
     */
    private boolean injected = false;
    private boolean disableGetContext = false;

    /**
     * Creates the wrapper only once, from the plain super context, and at the same time records
     * what ViewFinder.isDisableGetContext reports for that context.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = ViewFinder.isDisableGetContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // Re-attaching to a different activity from the one the existing wrapper was built for
        // fails this check.
        ViewFinder.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((UpcomingEventsInjector) generatedComponent()).inject((UpcomingEventsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((UpcomingEventsInjector) generatedComponent()).inject((UpcomingEventsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a Hilt wrapper, so views inflated for this fragment receive its
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the plain context is null and disableGetContext is false, returns null; otherwise
        // makes sure the wrapper exists and returns it in place of the plain context.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
