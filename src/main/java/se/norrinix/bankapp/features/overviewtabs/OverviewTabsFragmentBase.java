/*
 * Base for a Hilt-injected fragment: it builds a component context from the host context, creates
 * the component manager lazily and runs injection once on first attach. Both onAttach overloads
 * call initComponentManager and share the injected flag, so whichever runs first does the
 * injection. getContext returns the component context, onGetLayoutInflater clones the inflater
 * onto a context from j_2.c, and the default view-model factory is passed through H4.d_2.b.
 */
package se.norrinix.bankapp.features.overviewtabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import overview.OverviewTabsFragmentInjector;

import util.ViewFinder;

public abstract class OverviewTabsFragmentBase extends Fragment implements J4.b_2 {

    private m_2 componentContext;
    private boolean disableGetContextFix;
    private volatile j_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    OverviewTabsFragmentBase() {}

    /**
     * Runs its body only while componentContext is null; later calls keep the first context and
     * the flag read with it.
     */
    private void initComponentManager() {
        if (componentContext == null) {
            componentContext = j_2.b(super.getContext(), this);
            disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 context = this.componentContext;
        // The first attach passes, since the context is still null; a later attach with a
        // different activity fails this check, because the fragment would otherwise keep the old
        // component context.
        ViewFinder.checkState(context == null || j_2.e(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        // injected keeps injection from running twice when both onAttach overloads fire.
        if (!injected) {
            injected = true;
            OverviewTabsFragmentInjector injector = (OverviewTabsFragmentInjector) d();
            OverviewTabsFragment fragment = (OverviewTabsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            OverviewTabsFragmentInjector injector = (OverviewTabsFragmentInjector) d();
            OverviewTabsFragment fragment = (OverviewTabsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object d() {
        // Lazily created under a lock (double-checked)
        if (componentManager == null) {
            // componentManager is volatile, so the unlocked first check sees a fully built
            // manager, and the lock lets only one thread create it.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new j_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return H4.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the host context is gone and the fix flag is false, null is returned instead of the
        // cached component context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentContext;
    }
}
