/*
 * Injects dependencies into a fragment on attach and routes its context, layout inflater and
 * ViewModel factory through helper calls. Both onAttach overloads run initializeComponentContext,
 * which stores the result of j_2.b as componentManager. On the first attach they then cast the
 * object from d() to OpenCalnoVikSelectBindingPeriodsEntryPoint and pass the fragment to inject.
 * d() lazily builds one j_2 for the fragment and returns that object's d() result. getContext
 * returns null while the superclass has no context and disableGetContext is false, and otherwise
 * componentManager, creating it if needed.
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
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectBindingPeriodsFragment;

/**
 * Only OpenCalnoVikSelectBindingPeriodsFragment may extend this class, because both attach
 * callbacks cast this to it.
 */
public abstract class HiltBindingPeriodsFragmentBase extends BaseFragment implements b_2 {
    private m_2 componentManager;
    private boolean disableGetContext;
    /**
     * Volatile so the unlocked first read in d() sees a fully constructed j_2 once another thread
     * has assigned it.
     */
    private volatile j_2 generatedComponent;

    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The body runs once. Later calls keep the first values, which are taken from super.getContext() at
     * that moment.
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
        // True on the first attach because componentManager is still null; on a later attach it
        // holds only if j_2.e of the stored value is the same activity object.
        a_2.i(contextWrapper == null || j_2.e(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag limits inject to one call even when both onAttach overloads run.
        if (!this.injected) {
            this.injected = true;
            ((OpenCalnoVikSelectBindingPeriodsEntryPoint) d()).inject((OpenCalnoVikSelectBindingPeriodsFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((OpenCalnoVikSelectBindingPeriodsEntryPoint) d()).inject((OpenCalnoVikSelectBindingPeriodsFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned clone get the context built by j_2.c instead of the
        // inflater's own.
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
        // If disableGetContext is set, componentManager already exists, so a null super.getContext() is
        // never wrapped.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
