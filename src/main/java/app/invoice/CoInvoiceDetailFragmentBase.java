/*
 * Ties the co-invoice detail fragment to Hilt. On attach it builds a context wrapper from the
 * host. On the first attach only, it casts the lazily built component to CoInvoiceDetailEntryPoint
 * and injects itself as CoInvoiceDetailFragment. The wrapper is what getContext returns and what
 * inflated views see, and view models come from the factory ViewModelStoreHelper builds around the
 * default one.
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
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment;

public abstract class CoInvoiceDetailFragmentBase extends BaseFragment
    implements GeneratedComponentHolder {
  private volatile FragmentComponentManager component;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private ViewComponentManager.FragmentContextWrapper componentManager;

  private boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    // The first null test avoids locking on later calls, and the second, under componentLock,
    // keeps concurrent first callers to one manager.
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
    // Idempotent: the wrapper and the flag are taken from whatever host context exists at the
    // first call.
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
    // A stored wrapper must wrap this same activity; a mismatch means the instance moved hosts,
    // and checkState then receives false.
    ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // The flag is set before the injection call, so if the other overload also runs during this
    // attach, it does not inject twice.
    if (!injected) {
      injected = true;
      ((CoInvoiceDetailEntryPoint) generatedComponent()).injectCoInvoiceDetail((CoInvoiceDetailFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CoInvoiceDetailEntryPoint) generatedComponent()).injectCoInvoiceDetail((CoInvoiceDetailFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // A detached fragment has no context unless the flag says otherwise
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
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
    // The default factory is passed in, and the returned factory replaces it for this fragment's
    // view models.
    return ViewModelStoreHelper.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
