/*
 * Ties a fragment into dependency injection when it attaches and supplies its context, layout
 * inflater and ViewModel factory through helper calls. On attach, initializeComponentContext
 * stores the result of j_2.b as componentManager. While injected is still false, the object from
 * d() is cast to SavingsAccountFragmentInjector and given the fragment. d() creates a single j_2
 * for the fragment on first use and returns that object's d() result. getContext gives null while
 * the superclass has no context and disableGetContext is false, and otherwise componentManager,
 * creating it when needed.
 */
package app.savings.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import H4.d_2;
import J4.b_2;
import P5.a_2;
import base.BaseFragment;
import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment;

/**
 * Both attach callbacks cast this to SavingsAccountFragment, so a subclass of any other type fails
 * there with a ClassCastException.
 */
public abstract class HiltSavingsAccountFragmentBase extends BaseFragment implements b_2 {
    private m_2 componentManager;
    private boolean disableGetContext;
    /**
     * Marked volatile so a thread that skips the lock in d() never sees a partly built j_2.
     */
    private volatile j_2 generatedComponent;

    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The body runs once. Later calls keep the first values, which come from super.getContext() as it was
     * then.
     */
    private void initializeComponentContext() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContext = a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // Passes on the first attach, when componentManager is still null; afterwards it needs
        // j_2.e of the stored value to be the identical activity object.
        a_2.i(contextWrapper == null || j_2.e(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((SavingsAccountFragmentInjector) d()).inject((SavingsAccountFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((SavingsAccountFragmentInjector) d()).inject((SavingsAccountFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the component is created once, lazily
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new j_2(this);
                }
            }
        }
        return this.generatedComponent.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When disableGetContext is set, componentManager was already built, so a null super.getContext()
        // is never wrapped.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
