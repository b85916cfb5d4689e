/*
 * Gives the co-invoice info bottom sheet, a BottomSheetDialogFragment, a Hilt component and a
 * wrapped context. Attaching builds the context wrapper from the host. Then, on the first attach,
 * it obtains the lazily built component as CoInvoiceInfoBottomSheetEntryPoint without passing the
 * fragment to it. getContext and inflated views use the wrapper, and the view-model factory comes
 * from ViewModelStoreHelper given the default one.
 */
package app.invoice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import component.GeneratedComponentHolder;
import util.ViewFinder;
import viewmodel.ViewModelStoreHelper;
import se.norrinix.bankapp.invoice.fragment.CoInvoiceInfoBottomSheetFragment;

public abstract class CoInvoiceInfoBottomSheetBase extends BottomSheetDialogFragment implements GeneratedComponentHolder {
  private ViewComponentManager.FragmentContextWrapper componentManager;
  private boolean disableGetContext;
  /**
   * Volatile so the unlocked read in generatedComponent sees a fully constructed manager.
   */
  private volatile FragmentComponentManager component;
  private final Object componentLock = new Object();
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The outer test avoids the lock after creation, and the inner test under componentLock stops
    // racing threads from building two managers.
    if (this.component == null) {
      synchronized (this.componentLock) {
        if (this.component == null) {
          this.component = new FragmentComponentManager(this);
        }
      }
    }
    return this.component.generatedComponent();
  }

  private void initializeComponentContext() {
    // Runs once, so the wrapper and the flag are fixed from the first host context seen.
    if (this.componentManager == null) {
      this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentManager;
    // Fails only when a wrapper exists and wraps a different activity than this attach brings,
    // which means the instance moved to another host.
    ViewFinder.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Whichever overload runs first does the work, and the other returns here.
    if (this.injected) {
      return;
    }
    this.injected = true;
    // Nothing is injected into this fragment; only the casts are checked
    CoInvoiceInfoBottomSheetEntryPoint entryPoint = (CoInvoiceInfoBottomSheetEntryPoint) generatedComponent();
    CoInvoiceInfoBottomSheetFragment fragment = (CoInvoiceInfoBottomSheetFragment) this;
    // Throws NullPointerException if the component is null; a wrong type has already failed at the
    // casts above with ClassCastException.
    entryPoint.getClass();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (this.injected) {
      return;
    }
    this.injected = true;
    // Nothing is injected into this fragment; only the casts are checked
    CoInvoiceInfoBottomSheetEntryPoint entryPoint = (CoInvoiceInfoBottomSheetEntryPoint) generatedComponent();
    CoInvoiceInfoBottomSheetFragment fragment = (CoInvoiceInfoBottomSheetFragment) this;
    entryPoint.getClass();
  }

  @Override
  public final Context getContext() {
    // A detached fragment has no context unless the flag says otherwise
    if (super.getContext() == null && !this.disableGetContext) {
      return null;
    }
    initializeComponentContext();
    // Returned even while detached when the flag is set.
    return this.componentManager;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }

  @Override // androidx.fragment.app.Fragment
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelStoreHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
