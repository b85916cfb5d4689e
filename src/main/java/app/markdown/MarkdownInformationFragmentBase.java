/*
 * Base fragment that performs Hilt-style injection for MarkdownInformationFragment. On attach it
 * creates a component manager once and injects the fragment a single time through the
 * MarkdownInformationFragmentInjector that d() returns. getContext hands out that manager as the
 * fragment's Context, the layout inflater is cloned onto a derived context, and the default
 * ViewModel factory is wrapped.
 */
package app.markdown;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import fragments.BaseFragment;

import se.norrinix.bankapp.features.markdown.MarkdownInformationFragment;

public abstract class MarkdownInformationFragmentBase extends BaseFragment implements J4.b_2 {

    /**
     * Created once by ensureComponentManager and returned from getContext, so this Context is what
     * callers of getContext receive.
     */
    private m_2 componentManager;
    private final Object componentLock;
    /**
     * Taken from P5.a_2.M; when true, getContext returns the manager even though the host context
     * is null.
     */
    private boolean disableGetContext;
    /**
     * Guards injection so it runs once, even if both onAttach overloads are called or attach
     * happens again.
     */
    private boolean injected;
    /**
     * Volatile, so the unlocked first check in d() sees a manager published by another thread.
     */
    private volatile j_2 generatedComponentManager;

    public MarkdownInformationFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureComponentManager() {
        // The null check creates the manager only on first use; later attaches and getContext
        // calls reuse it.
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContext = P5.a_2.M(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final m_2 componentManager = this.componentManager;
        // The condition holds on the first attach, when there is no manager yet, or when j_2.e of
        // the existing manager is this same activity.
        P5.a_2.i(componentManager == null || j_2.e(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant attach during injection will not
            // inject twice; the cast requires this object to be a MarkdownInformationFragment.
            this.injected = true;
            ((MarkdownInformationFragmentInjector) this.d()).injectMarkdownInformationFragment((MarkdownInformationFragment) this);
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((MarkdownInformationFragmentInjector) this.d()).injectMarkdownInformationFragment((MarkdownInformationFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get the context returned by j_2.c rather than the plain
        // host context.
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object d() {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new j_2(this);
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
        // Returns null only when the host context is null and disableGetContext is false;
        // otherwise the manager is created if needed and returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }
}
