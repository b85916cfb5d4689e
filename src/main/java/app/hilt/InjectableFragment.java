/*
 * Base fragment set up for Hilt injection. It builds a component-manager context when first
 * needed, injects itself at most once on attach, and returns that context and a layout inflater
 * bound to it. The generated component is created lazily under a lock. View models come from a
 * factory that ViewModelStoreHelper builds over the default one.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import checks.ViewFinder;

import components.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import fragment.BaseFragment;

import se.norrinix.bankapp.onboarding.fragment.WelcomeFragment;

import viewmodel.ViewModelStoreHelper;

public abstract class InjectableFragment extends
        BaseFragment implements GeneratedComponentHolder
{
    /**
     * Created by ensureComponentManager and returned by getContext as this fragment's context.
     */
    private m_2 componentManager;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Set from ViewFinder.keepsContext when the manager is built. getContext reads it to decide
     * whether to answer once the base context is null.
     */
    private boolean contextChecked;
    /**
     * Makes injection run only once when both onAttach overloads are called.
     */
    private boolean injected = false;

    private void ensureComponentManager()
    {
        if (this.componentManager == null)
        {
            this.componentManager = j_2.b(super.getContext(), this);
            this.contextChecked = ViewFinder.keepsContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        m_2 manager = this.componentManager;
        // A manager built for an earlier activity must belong to this activity; a different
        // activity fails this check with the given message.
        ViewFinder.check(
                manager == null || j_2.e(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected)
        {
            // Set before injecting so the other onAttach overload skips injection. The cast
            // requires the concrete fragment to be a WelcomeFragment, or a ClassCastException is
            // thrown.
            injected = true;
            ((WelcomeFragmentInjector) generatedComponent()).injectWelcomeFragment((WelcomeFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected)
        {
            injected = true;
            ((WelcomeFragmentInjector) generatedComponent()).injectWelcomeFragment((WelcomeFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(j_2.c(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent()
    {
        // Double-checked locking. The volatile field lets the unsynchronised first read see a
        // fully built manager, and the second check under componentLock stops two threads from
        // each creating one.
        if (this.generatedComponentManager == null)
        {
            synchronized (componentLock)
            {
                if (this.generatedComponentManager == null)
                {
                    this.generatedComponentManager = new j_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext()
    {
        // Before attach there is no base context. Unless keepsContext was recorded as true, null
        // is returned instead of building a manager with no context.
        if (super.getContext() == null && !contextChecked)
        {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
