/*
 * Base fragment for the document-signing flow that sets up dependency injection with Hilt. When
 * the fragment is first attached, it creates a component manager from the host context and binds
 * itself once through the FlowFragmentCallback returned by d(). d() creates its component manager
 * lazily under a lock. getContext and the layout inflater both hand out the stored
 * fragmentComponentManager in place of the plain context.
 */
package se.norrinix.bankapp.features.documentsigning;

import H4.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import app.ui.args.FlowFragmentCallback;

public abstract class DocumentSigningFlowFragmentBase extends Fragment implements J4.b_2 {

    /**
     * Created on first attach or on the first getContext call, and then returned by getContext as
     * the fragment's Context.
     */
    private m_2 fragmentComponentManager;

    /**
     * Read together with fragmentComponentManager. When true, getContext still returns the stored
     * manager even after the base context has become null.
     */
    private boolean disableGetContextFix;

    /**
     * volatile, so the unlocked null check in d() sees a manager that is fully constructed.
     */
    private volatile j_2 componentManager;

    private final Object componentLock = new Object();

    /**
     * Shared by both onAttach overloads, so bindFragment runs at most once per instance.
     */
    private boolean injected = false;

    DocumentSigningFlowFragmentBase() {
    }

    private void injectIfNeeded() {
        if (this.fragmentComponentManager == null) {
            this.fragmentComponentManager = j_2.b(super.getContext(), this);
            this.disableGetContextFix = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 componentManagerHolder = this.fragmentComponentManager;
        // Attaching again to a different activity fails here. The cast in the bind call requires
        // that this instance is a DocumentSigningFlowFragment.
        P5.a_2.i(componentManagerHolder == null || j_2.e(componentManagerHolder) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((FlowFragmentCallback) d()).bindFragment((DocumentSigningFlowFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((FlowFragmentCallback) d()).bindFragment((DocumentSigningFlowFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two threads from each creating one.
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
        // Before attach, and with the fix not disabled, this returns null, the same as a detached
        // fragment.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return this.fragmentComponentManager;
    }
}
