/*
 * Makes a fragment subclass injectable with Hilt. On attach it wraps the host context in a
 * FragmentContextWrapper, builds a FragmentComponentManager on first use, and injects the subclass
 * once through the generated component cast to CaldevanFilterOptionsFragmentInjector. getContext
 * and onGetLayoutInflater hand out the wrapped context, so anything resolved from them reaches the
 * same component. initComponent reads super.getContext(), so it must run after super.onAttach, and
 * both onAttach overloads keep that order.
 */
package caldevan.filter.options;

import viewmodel.ViewModelStoreHelper;

import component.GeneratedComponentHolder;

import support.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import base.BaseFragment;

import se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment;

/**
 * Sets up the Hilt component, the context wrapper and injection for CaldevanFilterOptionsFragment.
 */
public abstract class BaseCaldevanFilterOptionsFragment extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Created once by initComponent and kept across attachments; getContext returns it instead of
     * the raw host context.
     */
    private ViewComponentManager.FragmentContextWrapper fragmentComponentManager;
    /**
     * Set from ViewFinder.isGetContextFixDisabled; when true, getContext falls through to the
     * wrapper instead of returning null once the host context is gone.
     */
    private boolean contextInitialized;
    /**
     * Volatile so that the unlocked read in generatedComponent sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag makes only the first call do the work.
     */
    private boolean injected = false;

    private void initComponent() {
        if (fragmentComponentManager == null) {
            fragmentComponentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper fragmentComponentManager = this.fragmentComponentManager;
        // A wrapper left from an earlier attach must belong to the same activity, since it still
        // holds that activity's context.
        final boolean b = fragmentComponentManager == null || FragmentComponentManager.findActivity(fragmentComponentManager) == activity;
        ViewFinder.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponent();
        inject();
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        initComponent();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext makes views inflated for this fragment see the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private void inject() {
        if (!injected) {
            // Set before the call, so if inject throws it is not retried on a later attach.
            injected = true;
            ((CaldevanFilterOptionsFragmentInjector) generatedComponent()).inject((CaldevanFilterOptionsFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        final boolean b = super.getContext() == null && !contextInitialized;
        if (b) {
            return null;
        }
        this.initComponent();
        return fragmentComponentManager;
    }
}
