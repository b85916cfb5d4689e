/*
 * Hooks the invoice line-summary fragment into Hilt. Either attach overload builds the context
 * wrapper first. On the first attach only, it casts the lazily made component to
 * InvoiceLineSummaryEntryPoint and injects this instance as InvoiceLineSummaryFragment, which
 * throws ClassCastException for any other subclass. getContext, inflated views and the view-model
 * factory are then served through the wrapper and ViewModelStoreHelper.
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
import se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment;

public abstract class InvoiceLineSummaryFragmentBase extends BaseFragment
    implements GeneratedComponentHolder {
  private volatile FragmentComponentManager component;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private ViewComponentManager.FragmentContextWrapper componentManager;

  private boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    // The outer check skips synchronization after creation, and the inner check under the lock
    // keeps two concurrent callers from each building a manager.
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
    // Sets the wrapper and the flag from the host context at the first call only.
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
    // Holds on first attach or when reattached to the same activity; a different activity passes
    // false to checkState.
    ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Set before injecting so the other overload, if also called, does not inject again.
    if (!injected) {
      injected = true;
      ((InvoiceLineSummaryEntryPoint) generatedComponent()).injectInvoiceLineSummary((InvoiceLineSummaryFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((InvoiceLineSummaryEntryPoint) generatedComponent()).injectInvoiceLineSummary((InvoiceLineSummaryFragment) this);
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
    // The fragment uses the factory ViewModelStoreHelper returns, given the framework default.
    return ViewModelStoreHelper.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
