/*
 * Hilt base for CurrentContactInfoFragment. Attaching sets up componentManager from the base
 * context and then, on the first attach only, injects the fragment through generatedComponent cast
 * to ContactInfoInjector. Requests for a context or an inflater are answered with contexts from
 * j_2, and the default ViewModel factory goes through ViewModelStoreHelper. The tracking screen
 * comes from the subclass's getAnalyticsScreen.
 */
package app.contactinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;

import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment;

import support.ViewFinder;

import ui.BaseFragment;

import viewmodel.ViewModelStoreHelper;

public abstract class HiltContactInfoFragment extends BaseFragment implements GeneratedComponentHolder {
    private m_2 componentManager;
    private boolean contextDisabled;
    private volatile j_2 generatedComponentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Builds componentManager on the first call only; contextDisabled is read from the same base
     * context then and never updated.
     */
    private void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = j_2.b(super.getContext(), this);
            contextDisabled = ViewFinder.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        m_2 componentManager = this.componentManager;
        // A componentManager kept from an earlier attach must belong to this same activity, or
        // checkState fails with the given message.
        ViewFinder.checkState(componentManager == null || j_2.e(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((ContactInfoInjector) generatedComponent()).injectFragment((CurrentContactInfoFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        // Injection casts this to CurrentContactInfoFragment, so any other subclass fails with
        // ClassCastException on its first attach.
        if (!injected) {
            injected = true;
            ((ContactInfoInjector) generatedComponent()).injectFragment((CurrentContactInfoFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(j_2.c(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the second null check inside the lock ensure only one j_2 is
        // created, even when threads race here.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new j_2(this);
                }
            }
        }
        return generatedComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A null base context yields null unless contextDisabled is set; in every other case the
        // component manager stands in for the context.
        if (super.getContext() == null && !contextDisabled) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    /**
     * The screen this fragment names for analytics; BaseFragment logs it as trackingScreen.
     */
    public abstract Object getAnalyticsScreen();

    /**
     * Routes the tracking screen to getAnalyticsScreen, which each concrete subclass must
     * implement.
     */
    @Override
    public Object getTrackingScreen() {
        return getAnalyticsScreen();
    }
}
