/*
 * Base for the rename savings account dialog that wires in Hilt component management. Whichever
 * attach callback runs first creates a context-wrapping component manager and injects the
 * fragment; the injected flag stops any second injection. The generated component is built lazily
 * under a lock and supplies the injector. getContext, the layout inflater and the default view
 * model factory are all routed through the component-aware wrappers.
 */
package se.norrinix.bankapp.savings.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.r_2;
import androidx.lifecycle.ViewModelProvider;

import inject.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import factories.ViewModelStoreHelper;

import fragments.ViewFinder;

import app.savings.ui.RenameAccountDialogInjector;

public abstract class BaseSavingsDialogFragment extends r_2 implements GeneratedComponentHolder {
    /**
     * Created from the fragment's base context on first need; getContext returns it from then on.
     */
    private m_2 componentManager;
    private boolean isContextInjected;
    /**
     * Volatile so that the double-checked creation in d() hands a fully built object to other
     * threads.
     */
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads and resolveDependencies, so injection happens at most once
     * per instance.
     */
    private boolean injected = false;

    BaseSavingsDialogFragment() {}

    private void initComponentManager() {
        // Only the first call builds the manager; later attaches reuse it.
        if (componentManager == null) {
            componentManager = j_2.b(super.getContext(), this);
            isContextInjected = ViewFinder.isContextWrapped(super.getContext());
        }
    }

    /**
     * Injects the fields now unless an attach callback already did; a subclass calls it before
     * super.onCreate so its injected fields are set for every lifecycle callback.
     */
    protected void resolveDependencies() {
        if (!injected) {
            injected = true;
            ((RenameAccountDialogInjector) d()).inject((RenameSavingsAccountDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 componentManagerLocal = componentManager;
        // Rejects the case where a retained fragment is attached to a second activity while its
        // manager is still bound to the first one.
        ViewFinder.checkState(componentManagerLocal == null || j_2.e(componentManagerLocal) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ((RenameAccountDialogInjector) d()).inject((RenameSavingsAccountDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            ((RenameAccountDialogInjector) d()).inject((RenameSavingsAccountDialogFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater in a context obtained from the component manager keeps views
        // inflated here under that context instead of the plain activity.
        return layoutInflater.cloneInContext(j_2.c(layoutInflater, this));
    }

    @Override
    public final Object d() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new j_2(this);
                }
            }
        }
        return generatedComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, when there is no base context and none was wrapped, null is returned
        // instead of building a manager with nothing to wrap.
        if (super.getContext() == null && !isContextInjected) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }
}
