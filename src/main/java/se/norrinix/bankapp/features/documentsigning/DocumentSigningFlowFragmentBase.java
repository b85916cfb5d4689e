package se.norrinix.bankapp.features.documentsigning;

import H4.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.C_2;
import androidx.lifecycle.p0_2;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import app.ui.args.FlowFragmentCallback;

/**
 * Fragment base that builds its component lazily and binds itself to the flow callback once, on
 * first attach.
 */
public abstract class DocumentSigningFlowFragmentBase extends C_2 implements J4.b_2 {

    private m_2 fragmentComponentManager;

    private boolean disableGetContextFix;

    private volatile j_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    DocumentSigningFlowFragmentBase() {
    }

    /**
     * The component holder is created once from the context super.o returns and is never replaced.
     * disableGetContextFix is read from that same context at the same time.
     */
    private void injectIfNeeded() {
        if (this.fragmentComponentManager == null) {
            this.fragmentComponentManager = j_2.b(super.o(), this);
            this.disableGetContextFix = P5.a_2.M(super.o());
        }
    }

    @Override
    public final void N(Activity activity) {
        super.N(activity);
        m_2 componentManagerHolder = this.fragmentComponentManager;
        // A second attach must come from the activity the component was built for. A fragment
        // retained across activity instances fails this check.
        P5.a_2.i(componentManagerHolder == null || j_2.e(componentManagerHolder) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        // injected ensures binding happens once. Whichever attach variant runs first binds, and
        // later attaches skip it. The cast requires this to be a DocumentSigningFlowFragment.
        if (!this.injected) {
            this.injected = true;
            ((FlowFragmentCallback) d()).bindFragment((DocumentSigningFlowFragment) this);
        }
    }

    @Override
    public final void O(Context context) {
        super.O(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((FlowFragmentCallback) d()).bindFragment((DocumentSigningFlowFragment) this);
        }
    }

    @Override
    public final LayoutInflater U(Bundle bundle) {
        LayoutInflater inflater = super.U(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking. Because componentManager is volatile, other threads see a fully
        // built instance, and it is created at most once.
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
    public final p0_2 i() {
        return d_2.b(this, super.i());
    }

    @Override
    public final Context o() {
        // Before attach this reports no context, unless disableGetContextFix was set. Otherwise it
        // returns the component-wrapped context.
        if (super.o() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return this.fragmentComponentManager;
    }
}
