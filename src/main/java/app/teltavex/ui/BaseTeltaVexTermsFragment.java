/*
 * Base fragment that wires Hilt injection into TeltaVexTermsFragment. On either attach callback it
 * first builds the context wrapper held in componentManager, then injects once through the object
 * returned by d(), cast to FragmentInjector. getContext and onGetLayoutInflater hand out that
 * wrapper instead of the plain host context. The default ViewModel factory is passed through
 * H4.d_2.b with the parent's factory. Both onAttach overloads share the injected flag, so the
 * second callback does not inject again.
 */
package app.teltavex.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import base.BaseFragment;

import se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment;

/**
 * Only usable as the base of TeltaVexTermsFragment, since injection casts this to that type.
 * It builds its component lazily and injects once on attach.
 */
public abstract class BaseTeltaVexTermsFragment extends BaseFragment implements J4.b_2 {
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check under componentLock keeps two threads from each creating a manager.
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
        return H4.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 componentManager = this.componentManager;
        // Fails when a wrapper already exists and does not match this activity, since
        // initHiltComponent below never rebuilds an existing wrapper.
        P5.a_2.i(componentManager == null || j_2.e(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initHiltComponent();
        if (!injected) {
            injected = true;
            ((FragmentInjector) d()).inject((TeltaVexTermsFragment) this);
        }
    }

    /**
     * Returns the Hilt context wrapper, or null while no base context is attached.
     */
    @Override
    public final Context getContext() {
        // Returns null when the fragment has no base context and hiltEnabled was never set;
        // otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !hiltEnabled) {
            return null;
        }
        initHiltComponent();
        return componentManager;
    }

    /**
     * Returns the generated, cloned {@link android.view.LayoutInflater}.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initHiltComponent();
        if (!injected) {
            injected = true;
            ((FragmentInjector) d()).inject((TeltaVexTermsFragment) this);
        }
    }

    private void initHiltComponent() {
        if (componentManager == null) {
            componentManager = j_2.b(super.getContext(), this);
            hiltEnabled = P5.a_2.M(super.getContext());
        }
    }

    private m_2 componentManager;

    private boolean hiltEnabled;
}
