/*
 * Base fragment that prepares Hilt wiring for SavingsOpenedFragment. It wraps the host context
 * once, creates its component manager lazily under a lock, and runs the attach-time injection
 * block a single time. It also routes the layout inflater and the default view model factory
 * through the same helpers. getContext returns null before attach and otherwise the stored
 * wrapper.
 */
package se.norrinix.bankapp.features.savings.opened;

import H4.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import injection.GeneratedInjector;

public abstract class SavingsOpenedBaseFragment extends Fragment implements J4.b_2 {
    private m_2 contextWrapper;
    private boolean disableGetContextFix;
    private volatile j_2 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    SavingsOpenedBaseFragment() {}

    private void initContextWrapper() {
        // The wrapper and its boolean are captured together on the first call made while a host
        // context exists, whichever of onAttach or getContext comes first, and are kept from then
        // on.
        if (this.contextWrapper == null) {
            this.contextWrapper = j_2.b(super.getContext(), this);
            this.disableGetContextFix = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 fragmentContextWrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet or j_2.e of the wrapper is this activity;
        // attaching again to a different activity fails it with the message given.
        P5.a_2.i(fragmentContextWrapper == null || j_2.e(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The injected flag keeps this block to one run per instance, whichever onAttach overload
        // reaches it first; the cast throws ClassCastException unless this is a
        // SavingsOpenedFragment.
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            GeneratedInjector injector = (GeneratedInjector) d();
            SavingsOpenedFragment fragment = (SavingsOpenedFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            GeneratedInjector injector = (GeneratedInjector) d();
            SavingsOpenedFragment fragment = (SavingsOpenedFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(j_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field and componentLock ensure that only one j_2 is
        // created per fragment, even if threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null comes back while the host context is missing, unless the boolean captured with the
        // wrapper is true; in that case the stored wrapper is returned even without a host.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
