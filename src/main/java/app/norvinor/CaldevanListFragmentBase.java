/*
 * Hilt base for the listing fragment. It supplies a wrapped context, a component-aware layout
 * inflater and a view model factory. On the first attach it lazily creates the context wrapper and
 * injects the fragment's members through the generated component. The component manager is built
 * once under a lock and shared by all callers. getContext and onAttach both go through
 * initComponentManager, so the wrapper exists before it is handed out.
 */
package app.norvinor;

import viewmodel.ViewModelStoreHelper;

import common.ViewFinder;

import component.GeneratedComponentHolder;

import base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment;

/**
 * Wires the context wrapper and member injection. The instance must be a CaldevanListFragment or the
 * casts in onAttach fail.
 */
public abstract class CaldevanListFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Created once by initComponentManager and reused by getContext.
     */
    private ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Set once with componentManager and never updated on later calls.
     */
    private boolean hasContext;
    /**
     * volatile with componentLock gives double-checked creation, so concurrent callers see one
     * fully built manager.
     */
    private volatile FragmentComponentManager generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads can run for one attach, and this flag keeps injection to a single
     * call.
     */
    private boolean injected = false;

    private void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = ViewFinder.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper currentManager = this.componentManager;
        // Throws if the fragment was already wrapped for a different activity, since the existing
        // wrapper would point at the old one.
        ViewFinder.checkState(currentManager == null || FragmentComponentManager.findActivity(currentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((CaldevanListFragmentInjector) generatedComponent()).inject((CaldevanListFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((CaldevanListFragmentInjector) generatedComponent()).inject((CaldevanListFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component-wrapped context, not the plain
        // one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped by ViewModelStoreHelper.create, not returned directly.
        return ViewModelStoreHelper.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a base context the wrapped context is only handed out when the flag is set.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        // Initializing here covers calls made before onAttach has run.
        initComponentManager();
        return this.componentManager;
    }
}
