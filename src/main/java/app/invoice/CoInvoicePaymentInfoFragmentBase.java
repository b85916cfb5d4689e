/*
 * Connects the co-invoice payment-info fragment to Hilt. Attaching creates the context wrapper. On
 * the first attach, it injects this fragment, cast to CoInvoicePaymentInfoFragment, through the
 * lazily built component cast to CoInvoicePaymentInfoEntryPoint. Afterwards getContext, layout
 * inflation and the view-model factory all route through the wrapper or ViewModelStoreHelper
 * instead of the plain host.
 */
package app.invoice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import base.BaseFragment;
import component.GeneratedComponentHolder;
import util.ViewFinder;
import viewmodel.ViewModelStoreHelper;
import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment;

public abstract class CoInvoicePaymentInfoFragmentBase extends BaseFragment
    implements GeneratedComponentHolder {
  private volatile FragmentComponentManager component;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private ViewComponentManager.FragmentContextWrapper componentManager;

  private boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    // Checked outside and again inside the lock, so only one manager is ever created even when
    // threads race on first use.
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new FragmentComponentManager(this);
        }
      }
    }
    return component.generatedComponent();
  }

  private void initializeComponentContext() {
    // Only the first call builds anything; later calls, including from getContext, reuse the same
    // wrapper.
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
    // Allowed when no wrapper exists yet or the wrapper's activity is this one; attaching to a
    // second activity gives checkState false.
    ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CoInvoicePaymentInfoEntryPoint) generatedComponent()).injectCoInvoicePaymentInfo((CoInvoicePaymentInfoFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The Activity overload may already have injected during this same attach, and then this check
    // skips a second injection.
    if (!injected) {
      injected = true;
      ((CoInvoicePaymentInfoEntryPoint) generatedComponent()).injectCoInvoicePaymentInfo((CoInvoicePaymentInfoFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // A detached fragment has no context unless the flag says otherwise
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    // The wrapper is returned even if the host context has since gone, provided the flag is set.
    return componentManager;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    return ViewModelStoreHelper.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
