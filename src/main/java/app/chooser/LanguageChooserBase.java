/*
 * Attaches a Hilt component to the language-chooser fragment and injects it once. The first attach
 * builds a context wrapper from the host context. It then casts the lazily built component to
 * LanguageChooserEntryPoint and passes this fragment, cast to LanguageChooserFragment, for
 * injection. getContext and onGetLayoutInflater hand out that wrapped context, and view-model
 * creation goes through ViewModelStoreHelper.
 */
package app.chooser;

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
import se.norrinix.bankapp.customer.fragment.LanguageChooserFragment;

public abstract class LanguageChooserBase extends BaseFragment
    implements GeneratedComponentHolder {
  private volatile FragmentComponentManager component;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private ViewComponentManager.FragmentContextWrapper componentManager;

  private boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // one makes racing threads create only one manager. The volatile field lets the unlocked read
    // see a fully built manager.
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
    // Built once from the host context at the first call and never replaced, even across later
    // attaches.
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
    // True on a first attach or when the same activity returns. A different activity means the
    // instance was reattached to a new host, and checkState gets false.
    ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Both overloads may run for one attach, and setting the flag before injecting keeps injection
    // to a single call per instance.
    if (!injected) {
      injected = true;
      ((LanguageChooserEntryPoint) generatedComponent()).injectLanguageChooser((LanguageChooserFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((LanguageChooserEntryPoint) generatedComponent()).injectLanguageChooser((LanguageChooserFragment) this);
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
    // Views inflated through the clone get the fragment's wrapped context rather than the host's
    // own.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    return ViewModelStoreHelper.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
