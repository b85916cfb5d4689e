/*
 * Joins TransferDetailsFragment to Hilt. On attach it builds a FragmentContextWrapper from the
 * host context. It then casts the fragment component to TransferDetailsFragmentInjector and
 * injects the subclass instance. The component manager is created lazily under a lock, and the
 * wrapper is made only once and handed out by getContext. Layout inflation and the default
 * view-model factory go through FragmentComponentManager and ViewModelStoreHelper.
 */
package app.transfer.nav;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import components.GeneratedComponentHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment;
import support.ViewFinder;

public abstract class Hilt_TransferDetailsFragment extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Built once from super.getContext() and never replaced afterwards. getContext returns it in
     * place of the raw host context.
     */
    private FragmentContextWrapper componentContext;
    /**
     * The field is volatile so that the unlocked null check in generatedComponent sees a manager
     * that another thread has fully built.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;
    /**
     * Recorded together with the wrapper. When it is true, getContext keeps returning the wrapper
     * even after the host context has become null.
     */
    private boolean disableGetContextFix;
    private final Object componentLock;

    public Hilt_TransferDetailsFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.componentContext;
        // A repeated attach must reach the same activity that the existing wrapper was built from.
        // A fragment carried over to a new activity fails this check.
        ViewFinder.check(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs before injection, so getContext already returns the wrapper while inject runs.
        this.initializeComponentContext();
        if(!this.injected) {
            // The flag is set before inject runs. This keeps both onAttach overloads and any later
            // attach from injecting a second time.
            this.injected = true;
            ((TransferDetailsFragmentInjector)this.generatedComponent()).inject((TransferDetailsFragment)this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if(!this.injected) {
            this.injected = true;
            ((TransferDetailsFragmentInjector)this.generatedComponent()).inject((TransferDetailsFragment)this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get a context wrapper bound to this fragment
        // instead of the plain inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager once, guarded by the lock
        if(this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private void initializeComponentContext() {
        if(this.componentContext == null) {
            this.componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.isContextFixApplied(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewmodels.ViewModelStoreHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When there is no host context and the flag is unset, this returns null rather than the
        // stale wrapper.
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }
}
