/*
 * Fragment base that supplies an m_2 context and a lazily built component, and uses them to inject
 * PersonalLoanFragment exactly once. Whichever onAttach overload runs first creates the m_2
 * through ensureComponentManager and performs the injection; the injected flag stops later
 * attaches from injecting again. getContext and onGetLayoutInflater hand out the m_2-based context
 * rather than the base one. The class casts itself to PersonalLoanFragment, so it only works as
 * that fragment's superclass.
 */
package personalloan.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import component.GeneratedComponentHolder;

import checks.ViewFinder;

import viewmodel.ViewModelStoreHelper;

import base.BaseFragment;

import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentHolder {

    private m_2 componentManager;

    /**
     * Read in getContext: when false and no base context is attached, getContext returns null
     * instead of the stored m_2.
     */
    private boolean hiltContextReady;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * instance to other threads.
     */
    private volatile j_2 generatedComponentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Builds the m_2 only once, so a later attach to a different host keeps the first one;
     * onAttach(Activity) checks for that case.
     */
    private void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = j_2.b(super.getContext(), this);
            hiltContextReady = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 activityComponentManager = componentManager;
        // Fails when an m_2 already exists that belongs to a different activity than the one now
        // attaching.
        ViewFinder.checkState(activityComponentManager == null || j_2.e(activityComponentManager)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Set before injecting, so a re-entrant or repeated attach never injects twice.
        if (!injected) {
            injected = true;
            ((PersonalLoanFragmentInjector) generatedComponent()).injectPersonalLoanFragment((PersonalLoanFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((PersonalLoanFragmentInjector) generatedComponent()).injectPersonalLoanFragment((PersonalLoanFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the context returned by j_2.c, so inflated views see that
        // context instead of the base one.
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no instance exists, and the second
        // check stops two threads from each creating one.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new j_2(this);
                }
            }
        }
        return generatedComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory through ViewModelStoreHelper rather than returning it
        // directly.
        return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !hiltContextReady) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }
}
