/*
 * Hilt plumbing shared by two consent fragments. Every method branches on variant, but both
 * branches run the same steps. On attach, the host context is wrapped once in a fragment context
 * wrapper and injection runs once. After that, getContext and the layout inflater hand out the
 * wrapper, and generatedComponent comes from a component manager that is built lazily under a
 * lock. The wrapper is created the first time either onAttach or getContext needs it.
 */
package cydeto;

import hiltcompat.ViewFinder;
import hiltcomponent.GeneratedComponentHolder;
import hiltlifecycle.ViewModelStoreHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import se.norrinix.bankapp.features.trackingconsent.TrackingConsentFragment;
import se.norrinix.bankapp.features.trackingconsent.TrackingConsentSettingsFragment;

/**
 * Hilt base for TrackingConsentFragment (variant 0) and TrackingConsentSettingsFragment (any other variant).
 */
public abstract class HiltBaseFragment extends Fragment
    implements
    GeneratedComponentHolder
{
  /**
   * Chooses the branch in every method and the injector type that injectOnce casts to; 0 picks one
   * fragment, any other value the other.
   */
  public final int variant;

  /**
   * Volatile so the double-checked locking in getComponent sees a fully built manager without
   * taking the lock on later reads.
   */
  private volatile FragmentComponentManager component;

  private final Object lock;

  private ViewComponentManager.FragmentContextWrapper componentManager;

  /**
   * True when the original host context was already a Hilt context; it then lets getContext return
   * the wrapper even after the fragment's own context becomes null.
   */
  private boolean disableGetContext;

  /**
   * Set before the component is fetched, so a second onAttach call never injects a second time.
   */
  private boolean injected;

  /**
   * Does nothing once a wrapper exists, so repeated attaches keep the first wrapper;
   * initComponentManagerLegacy runs the same steps for the other variant.
   */
  private void initComponentManager() {
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper)
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContext = ViewFinder.isHiltContext(super.getContext());
    }
  }

  private void initComponentManagerLegacy() {
    if (componentManager == null) {
      componentManager = (ViewComponentManager.FragmentContextWrapper)
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContext = ViewFinder.isHiltContext(super.getContext());
    }
  }

  public HiltBaseFragment(final int variant) {
    super();
    this.variant = variant;
    this.lock = new Object();
    this.injected = false;
  }

  /**
   * Lazily makes one FragmentComponentManager per fragment. The first null check skips the lock
   * once the manager is set; the second one, inside the lock, stops two threads from each building
   * one. Both inner cases build the same kind of manager.
   */
  public final FragmentComponentManager getComponent() {
    switch (variant) {
      case 0:
        if (component == null) {
          synchronized (lock) {
            if (component == null) {
              FragmentComponentManager manager;
              switch (variant) {
                case 0:
                  manager = new FragmentComponentManager(this);
                  break;
                default:
                  manager = new FragmentComponentManager(this);
                  break;
              }
              component = manager;
            }
          }
        }
        return component;
    }
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          FragmentComponentManager manager;
          switch (variant) {
            case 0:
              manager = new FragmentComponentManager(this);
              break;
            default:
              manager = new FragmentComponentManager(this);
              break;
          }
          component = manager;
        }
      }
    }
    return component;
  }

  /**
   * A ClassCastException is thrown here if the generated component does not implement the injector
   * for this variant, or if this object is not the matching fragment class.
   */
  protected final void injectOnce() {
    switch (variant) {
      case 0:
        if (!injected) {
          injected = true;
          // only the type casts of component and fragment remain
          TrackingConsentFragmentInjector injector = (TrackingConsentFragmentInjector) generatedComponent();
          TrackingConsentFragment fragment = (TrackingConsentFragment) this;
          injector.getClass();
        }
        return;
    }
    if (!injected) {
      injected = true;
      TrackingConsentSettingsFragmentInjector injector = (TrackingConsentSettingsFragmentInjector) generatedComponent();
      TrackingConsentSettingsFragment fragment = (TrackingConsentSettingsFragment) this;
      injector.getClass();
    }
  }

  /**
   * The check fails when a wrapper made on an earlier attach belongs to a different activity, for
   * example when the fragment is kept and re-attached to a new activity. The check runs before the
   * wrapper is created, so the first attach always passes.
   */
  @Override
  public final void onAttach(Activity activity) {
    switch (variant) {
      case 0:
        super.onAttach(activity);
        ViewFinder.checkState(
            componentManager == null
                || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        initComponentManager();
        injectOnce();
        return;
    }
    super.onAttach(activity);
    ViewFinder.checkState(
        componentManager == null
            || FragmentComponentManager.findActivity(componentManager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initComponentManagerLegacy();
    injectOnce();
  }

  /**
   * Runs without the activity check; it only ensures the wrapper exists and injects once.
   */
  @Override
  public final void onAttach(Context context) {
    switch (variant) {
      case 0:
        super.onAttach(context);
        initComponentManager();
        injectOnce();
        return;
    }
    super.onAttach(context);
    initComponentManagerLegacy();
    injectOnce();
  }

  /**
   * The inflater is cloned onto a Hilt context wrapper so views inflated by this fragment can be
   * injected too.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    switch (variant) {
      case 0:
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    switch (variant) {
      case 0:
        return getComponent().generatedComponent();
    }
    return getComponent().generatedComponent();
  }

  /**
   * Wraps the default factory, so view models created for this fragment can also receive Hilt
   * bindings.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (variant) {
      case 0:
        return ViewModelStoreHelper.createViewModelStore(this, super.getDefaultViewModelProviderFactory());
    }
    return ViewModelStoreHelper.createViewModelStore(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns null only when the fragment is detached and the original context was not a Hilt one.
   * Otherwise it returns the wrapper, creating it on first use, so callers get the wrapper and not
   * the raw host context.
   */
  @Override
  public final Context getContext() {
    switch (variant) {
      case 0:
        if (super.getContext() == null && !disableGetContext) {
          return null;
        }
        initComponentManager();
        return componentManager;
    }
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initComponentManagerLegacy();
    return componentManager;
  }
}
