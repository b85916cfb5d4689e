package se.norrinix.bankapp.features.savings.deposit;

import viewmodel.ViewModelStoreHelper;
import component.GeneratedComponentHolder;
import checks.HiltChecks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.C_2;
import androidx.lifecycle.p0_2;

import app.deposit.flow.DepositFlowListener;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

/**
 * Base for DepositFlowFragment that builds its Hilt component and injects it on attach.
 */
public abstract class Hilt_DepositFlowFragment extends C_2 implements GeneratedComponentHolder {
    private m_2 componentContext;
    private boolean disableGetContextFix;
    /**
     * volatile together with componentManagerLock gives double-checked creation in
     * generatedComponent, so concurrent first calls still build a single manager.
     */
    private volatile j_2 componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Set before inject runs, so when both attach overrides are called, injection happens only
     * once.
     */
    private boolean injected = false;

    Hilt_DepositFlowFragment() {
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // The wrapper and the flag are both set once and read together. Later calls keep the
            // first values.
            this.componentContext = j_2.b(super.o(), this);
            this.disableGetContextFix = HiltChecks.isGetContextFixDisabled(super.o());
        }
    }

    @Override
    public final void N(Activity activity) {
        super.N(activity);
        m_2 contextWrapper = this.componentContext;
        // Re-attaching is allowed only to the same activity. A fragment carried to a different one
        // fails this check.
        HiltChecks.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositFlowListener) generatedComponent()).inject((DepositFlowFragment) this);
    }

    @Override
    public final void O(Context context) {
        super.O(context);
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositFlowListener) generatedComponent()).inject((DepositFlowFragment) this);
    }

    @Override
    public final LayoutInflater U(Bundle bundle) {
        LayoutInflater layoutInflaterU = super.U(bundle);
        // The returned inflater is a clone bound to a context derived from this fragment, not the
        // original inflater.
        return layoutInflaterU.cloneInContext(j_2.c(layoutInflaterU, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final p0_2 i() {
        return ViewModelStoreHelper.getFactory(this, super.i());
    }

    @Override
    public final Context o() {
        // With no host context, null is returned unless disableGetContextFix is set. Otherwise the
        // wrapper is created lazily and returned.
        if (super.o() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
