/*
 * Base fragment that binds a dependency component to the transfer creation screen. Either onAttach
 * overload first builds the component manager, then injects once through
 * CreateTransferFragmentInjector using the component from d(), which is built lazily under a lock.
 * getContext and onGetLayoutInflater then expose the manager in place of the host context.
 */
package app.transfer.create;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;
import se.norrinix.bankapp.transfer.create.CreateTransferFragment;

public abstract class BaseCreateTransferFragment extends BaseFragment implements J4.b_2 {
    private m_2 componentManager;
    private boolean contextIsExternal;
    private volatile j_2 generatedComponent;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The body runs only while componentManager is null, so the first context seen fixes both the
     * manager and contextIsExternal for the fragment's lifetime.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.contextIsExternal = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 manager = this.componentManager;
        P5.a_2.i(manager == null || j_2.e(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            // The flag is set before injecting, so a later attach never injects twice; the cast
            // fails for any subclass other than CreateTransferFragment.
            this.injected = true;
            ((CreateTransferFragmentInjector) d()).injectCreateTransferFragment((CreateTransferFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((CreateTransferFragmentInjector) d()).injectCreateTransferFragment((CreateTransferFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(j_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile read skips the lock once the component exists, and
        // the inner check stops two threads from each creating one.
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
        return H4.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, or once the host context is gone, null is returned unless
        // contextIsExternal is set.
        if (super.getContext() == null && !this.contextIsExternal) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
