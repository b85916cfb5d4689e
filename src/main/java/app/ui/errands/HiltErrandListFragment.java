/*
 * Base for ErrandListFragment that creates a generated component lazily and injects the fragment
 * once, on whichever onAttach runs first. It wraps the host context in a component-aware context,
 * returned from getContext and used to clone the layout inflater. The view model factory from the
 * superclass is also wrapped.
 */
package app.ui.errands;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import hilt.GeneratedComponentHolder;

import se.norrinix.bankapp.errands.fragment.ErrandListFragment;

import util.ViewFinder;

import viewmodel.ViewModelStoreHelper;

public abstract class HiltErrandListFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean disableGetContext;
    private volatile j_2 component;
    private final Object componentLock = new Object();
    /**
     * Set on the first attach, so a second onAttach call does not inject again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // The wrapper and the disable flag are built once, from the first non-replaced context.
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContext = ViewFinder.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // Fails with this message if a wrapper already exists and j_2.e of it is not the activity
        // now being attached.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ErrandListInjector errandListInjector = (ErrandListInjector) generatedComponent();
        // The cast requires the concrete subclass to be ErrandListFragment.
        errandListInjector.inject((ErrandListFragment) this);
    }

    @Override
    public final Context getContext() {
        // With no host context, null is returned unless the flag read at setup says otherwise; in
        // every other case the wrapper is returned instead of the raw context.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflaters are cloned with the context from j_2.c, so views inflated by this fragment see
        // that context.
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two threads from each creating a component.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new j_2(this);
                }
            }
        }
        return this.component.d();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ErrandListInjector errandListInjector = (ErrandListInjector) generatedComponent();
        errandListInjector.inject((ErrandListFragment) this);
    }
}
