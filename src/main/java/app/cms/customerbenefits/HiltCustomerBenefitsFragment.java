/*
 * Base class that injects dependencies into CustomerBenefitsFragment when it first attaches and
 * gives it a wrapped Context. Both onAttach overloads build the wrapper once through
 * ensureComponentManager. On the first attach only, they cast the lazily created component to
 * CustomerBenefitsFragmentEntryPoint and inject this fragment, so every concrete subclass must be
 * a CustomerBenefitsFragment. getContext and the layout inflater hand out that wrapper, and the
 * default view-model factory passes through ViewModelStoreHelper.
 */
package app.cms.customerbenefits;

import viewmodel.ViewModelStoreHelper;

import component.GeneratedComponentHolder;

import inject.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsFragment;

import ui.BaseFragment;

public abstract class HiltCustomerBenefitsFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean disableGetContextFix;
    private volatile j_2 generatedComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = j_2.b(super.getContext(), this);
            this.disableGetContextFix = ViewFinder.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 contextWrapper = this.componentManager;
        // A later attach must come from the same activity the kept wrapper was built on; any other
        // activity fails this state check.
        ViewFinder.checkState(contextWrapper == null || j_2.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Set before injecting, so a second attach through either overload skips injection.
        if (!this.injected) {
            this.injected = true;
            ((CustomerBenefitsFragmentEntryPoint) generatedComponent()).injectCustomerBenefitsFragment((CustomerBenefitsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((CustomerBenefitsFragmentEntryPoint) generatedComponent()).injectCustomerBenefitsFragment((CustomerBenefitsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get the context returned by j_2.c instead of the
        // inflater's own.
        return onGetLayoutInflater.cloneInContext(j_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field lets the unlocked read see a finished
        // object, and the check inside the lock stops two threads from both creating one.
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
        return ViewModelStoreHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // After detach the base context is null; with the flag false this returns null rather than
        // the kept wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
