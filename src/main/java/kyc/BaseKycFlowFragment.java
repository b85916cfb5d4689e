/*
 * Base for the KYC flow fragment, wired for Hilt injection. On attach it creates a context
 * wrapper, then injects the concrete KycFlowFragment once through the object returned by d().
 * getContext returns that wrapper, and the layout inflater is cloned onto a context from j_2.c.
 * The default ViewModel factory is passed through H4.d_2.b, and the object behind d() is created
 * lazily under a lock.
 */
package kyc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import se.norrinix.bankapp.kyc.fragment.KycFlowFragment;

public abstract class BaseKycFlowFragment extends q9.b_2 implements J4.b_2 {
    /**
     * Created once from the base context, and handed out as the fragment's Context by getContext.
     */
    private dagger.hilt.android.internal.managers.m_2 componentManager;
    /**
     * When true, getContext keeps returning the wrapper even after the base context becomes null.
     */
    private boolean hasParentContext;
    /**
     * Volatile, so the double-checked creation in d() gives other threads a fully built instance.
     */
    private volatile dagger.hilt.android.internal.managers.j_2 generatedComponentManager = null;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.j_2.b(super.getContext(), this);
            this.hasParentContext = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.m_2 manager = this.componentManager;
        // The condition holds only on the first attach, or when j_2.e of the existing wrapper is
        // this same activity.
        P5.a_2.i(manager == null || dagger.hilt.android.internal.managers.j_2.e(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((KycFlowFragmentInjector) d()).injectKycFlowFragment((KycFlowFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((KycFlowFragmentInjector) d()).injectKycFlowFragment((KycFlowFragment) this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.j_2.c(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the outer read skips the lock once the object is set, and the
        // inner read stops two threads from both creating one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new dagger.hilt.android.internal.managers.j_2(this);
                }
            }
        }
        return this.generatedComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return H4.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and none was recorded; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
