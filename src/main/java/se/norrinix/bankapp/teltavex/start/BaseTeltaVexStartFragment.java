/*
 * Base for the TeltaVex start fragment that sets it up as a Hilt fragment. It lazily creates one
 * component manager, wraps the fragment's context for injection and layout inflation, and routes
 * the default view-model factory through d_2.b. Both onAttach overloads build the context wrapper
 * first, and only the first attach performs the component lookup, guarded by injected.
 */
package se.norrinix.bankapp.teltavex.start;

import H4.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import di.TeltaVexStartFragmentInjector;

public abstract class BaseTeltaVexStartFragment extends Fragment implements J4.b_2 {
    private m_2 contextWrapper;
    private volatile j_2 componentManager;
    /**
     * Used only by d(), so that concurrent first calls create a single component manager.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseTeltaVexStartFragment() {}

    private void ensureComponentManager() {
        if (this.contextWrapper == null) {
            this.contextWrapper = j_2.b(super.getContext(), this);
            this.hiltContextWrapped = P5.a_2.M(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.contextWrapper;
        // As its message states, this check rejects a reattach to a different activity while a
        // wrapper from an earlier attach still exists; a first attach always passes because
        // contextWrapper is still null.
        P5.a_2.i(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            TeltaVexStartFragmentInjector injector = (TeltaVexStartFragmentInjector) d();
            TeltaVexStartFragment fragment = (TeltaVexStartFragment) this;
            // Fails fast when the component is missing.
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            TeltaVexStartFragmentInjector injector = (TeltaVexStartFragmentInjector) d();
            TeltaVexStartFragment fragment = (TeltaVexStartFragment) this;
            // Fails fast when the component is missing.
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context from createContextWrapper in place of the
        // plain one.
        return layoutInflater.cloneInContext(j_2.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // volatile makes a manager set by one thread visible to the others.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean hiltContextWrapped;

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when the framework has no context and hiltContextWrapped is false;
        // otherwise it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !this.hiltContextWrapped) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }
}
