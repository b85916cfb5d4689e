/*
 * Wires the theme-chooser fragment to Hilt. Either onAttach overload first builds a context
 * wrapper from the host context. Then, once per instance, it casts the lazily created component to
 * ThemeChooserEntryPoint and passes itself, cast to ThemeChooserFragment, for injection.
 * getContext and inflated views receive that wrapper, and the view-model factory is whatever
 * ViewModelStoreHelper returns for the default one.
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
import se.norrinix.bankapp.customer.fragment.ThemeChooserFragment;

/** Base class which ensures the Fragment has a Hilt Context and gets injected. */
public abstract class ThemeChooserBase extends BaseFragment implements GeneratedComponentHolder {
  private volatile FragmentComponentManager component;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private ViewComponentManager.FragmentContextWrapper componentManager;

  private boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    // The unlocked test skips locking once the manager exists, and the second test under the lock
    // stops two threads from each creating one.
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
    // Computed only at the first call; the wrapper and flag then stay fixed for the instance.
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = ViewFinder.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper componentManager = this.componentManager;
    // Passes on a first attach, or when the stored wrapper already belongs to this activity;
    // reattaching to another activity hands checkState false.
    ViewFinder.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Setting the flag before injecting means a second overload in the same attach skips
    // injection.
    if (!injected) {
      injected = true;
      ((ThemeChooserEntryPoint) generatedComponent()).injectThemeChooser((ThemeChooserFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((ThemeChooserEntryPoint) generatedComponent()).injectThemeChooser((ThemeChooserFragment) this);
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
    // Cloning leaves the host inflater intact while views inflated here see the fragment's wrapped
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    return ViewModelStoreHelper.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
