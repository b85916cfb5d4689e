/*
 * Fragment base that ties a generated dependency component into the fragment lifecycle. On the
 * first attach, whichever onAttach overload runs, it builds componentManager from the host
 * context. It then casts the component returned by d() to PrideViaInjector and injects itself
 * once, guarded by injected. getContext returns componentManager rather than the plain context,
 * onGetLayoutInflater clones the inflater with a context from j_2.c, and the default view model
 * factory is passed through H4.d_2.b. d() creates its manager lazily under a lock.
 */
package pridevia;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import se.norrinix.bankapp.customer.pridevia.PrideViaFragment;

/**
 * This base casts this object to PrideViaFragment, so any other subclass fails at
 * injection.
 */
public abstract class PrideViaFragmentBase extends BaseFragment implements J4.b_2 {
    private dagger.hilt.android.internal.managers.m_2 componentManager;
    private boolean disableGetContextFix;
    /**
     * volatile, so the unlocked first check in d() sees a fully constructed manager.
     */
    private volatile dagger.hilt.android.internal.managers.j_2 generatedComponentManager;
    private final Object lock = new Object();
    /**
     * Shared by both onAttach overloads, so injection runs once even if the fragment is attached
     * again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // The body runs only while no manager exists; later calls from onAttach or getContext
        // reuse it.
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.j_2.b(super.getContext(), this);
            this.disableGetContextFix = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.m_2 componentManager = this.componentManager;
        // The condition passed here is true only before the first attach, or when the existing
        // manager was built for this same activity.
        P5.a_2.i(componentManager == null || dagger.hilt.android.internal.managers.j_2.e(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((PrideViaInjector) d()).injectPrideViaFragment((PrideViaFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((PrideViaInjector) d()).injectPrideViaFragment((PrideViaFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.j_2.c(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object d() {
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new dagger.hilt.android.internal.managers.j_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return H4.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach, with the flag from P5.a_2.M false, this returns null instead of building
        // a manager from a null base context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
