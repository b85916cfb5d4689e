/*
 * Shared base for the open-savings fragments that sets up Hilt injection through
 * FragmentComponentManager. On attach it wraps the host context in a FragmentContextWrapper and
 * builds the manager lazily. It then casts the manager's generated component to the injector
 * chosen by variant and injects the concrete fragment, once per instance. The variant, fixed at
 * construction, changes only the injector and fragment type used; every other switch runs the same
 * code in each branch. The wrapper, the manager and the injected flag are per-instance state,
 * reused by getContext, the layout inflater and the ViewModel factory.
 */
package opensavings.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycFlowFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycQuestionGroupFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountResolverFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsApplicationManagementFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsErrorFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment;

import util.ViewFinder;

import viewmodel.ViewModelFactories;

public abstract class HiltOpenSavingsFragment extends Fragment
    implements GeneratedComponentHolder {

  /**
   * Built once by getComponentManager under lock. It is volatile so that the unlocked first check
   * in the double-checked creation sees a fully built manager from another thread.
   */
  private volatile FragmentComponentManager componentManagerHolder;
  /**
   * Per-instance monitor, used only around creating componentManagerHolder.
   */
  private final Object lock;
  /**
   * Set before the injector call, so any later onAttach, from either overload, skips injection.
   */
  private boolean injected;

  // Selects which of the open-savings fragments this instance is, and so its injector
  public final int variant;

  /**
   * For the fragments that name only their layout: the variant follows from the fragment's own
   * class, as in the list above.
   */
  public HiltOpenSavingsFragment(int contentLayoutId) {
    super(contentLayoutId);
    // This runs after super returns, and instanceof tests the runtime class, so each subclass gets
    // its own slot; for example, an OpenSavingsAddGoalFragment gets 4.
    this.variant = variantOf(this);
    this.lock = new Object();
    this.injected = false;
  }

  /**
   * Tests the fragment against each type in order. A fragment matching none of the seven checked
   * types gets 7, the submission slot.
   */
  private static int variantOf(HiltOpenSavingsFragment fragment) {
    if (fragment instanceof OpenSavingsAccountKycFlowFragment) {
      return 0;
    } else if (fragment instanceof OpenSavingsAccountKycQuestionGroupFragment) {
      return 1;
    } else if (fragment instanceof OpenSavingsAccountMainFormFragment) {
      return 2;
    } else if (fragment instanceof OpenSavingsAccountResolverFragment) {
      return 3;
    } else if (fragment instanceof OpenSavingsAddGoalFragment) {
      return 4;
    } else if (fragment instanceof OpenSavingsApplicationManagementFragment) {
      return 5;
    } else if (fragment instanceof OpenSavingsErrorFragment) {
      return 6;
    }
    return 7;
  }

  /**
   * The caller must pass the variant that matches the subclass, because injectIfNecessary casts
   * this to that variant's fragment type. A value outside 0 to 7 acts as 7 in every switch.
   */
  public HiltOpenSavingsFragment(int contentLayoutId, int variant) {
    super(contentLayoutId);
    this.variant = variant;
    this.lock = new Object();
    this.injected = false;
  }

  /**
   * Wrapper that getContext hands out. It stays null until the first ensure call and is not
   * rebuilt afterwards, even on a later attach.
   */
  private FragmentContextWrapper componentManager;
  /**
   * Result of ViewFinder.isContextFixDisabled, taken when the wrapper was made; getContext
   * consults it once the host context is gone.
   */
  private boolean contextChecked;

  /**
   * Each branch calls a method with the same body, so the variant does not affect the wrapper that
   * gets built.
   */
  private void hilt_ensureComponentManager() {
    switch (variant) {
          case 0:ensureComponentManager0();break;
          case 1:ensureComponentManager1();break;
          case 2:ensureComponentManager2();break;
          case 3:ensureComponentManager3();break;
          case 4:ensureComponentManager4();break;
          case 5:ensureComponentManager5();break;
          case 6:ensureComponentManager6();break;
          case 7:
          default:
              ensureComponentManager7();break;
      }
  }

  private void ensureComponentManager0() {
    if (componentManager == null) {
      // Builds the wrapper from super.getContext(), the host context. Calling this class's
      // getContext here would loop back into this method.
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  /**
   * Variants 1 to 7 repeat variant 0's body: one wrapper per instance, made from the host context.
   */
  private void ensureComponentManager1() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  private void ensureComponentManager2() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  private void ensureComponentManager3() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  private void ensureComponentManager4() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  private void ensureComponentManager5() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  private void ensureComponentManager6() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  /**
   * Also reached by any variant outside 0 to 6, through the default branch.
   */
  private void ensureComponentManager7() {
    if (componentManager == null) {
      componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ViewFinder.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // This is read before the ensure call, so the check sees only a wrapper left from an earlier
    // attach. Because that wrapper is never rebuilt, attaching to a different activity is reported
    // through checkState instead of silently keeping the old wrapper.
    FragmentContextWrapper wrapper = componentManager;
    ViewFinder.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    hilt_ensureComponentManager();
    injectIfNecessary();
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    // AndroidX's Fragment.onAttach(Context) also calls onAttach(Activity) when a host activity
    // exists, so both overrides can run for one attach. The null check in the ensure methods and
    // the injected flag turn the repeat into a no-op.
    super.onAttach(context);
    hilt_ensureComponentManager();
    injectIfNecessary();
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable final Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The inflater from super is cloned over a context wrapper tied to this fragment, so views
    // inflated through it see this fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  // Injects only on the first call; later calls do nothing.
  protected final void injectIfNecessary() {
    // Casts the generated component to the variant's injector and casts this to its fragment type.
    // A variant that does not match the subclass fails with ClassCastException. For example,
    // variant 4 calls AddGoalFragmentInjector.inject on this as an OpenSavingsAddGoalFragment.
    switch (variant) {
        case 0:
            if (!this.injected) {
              // The flag is set first, so a nested call made during injection also returns without
              // injecting.
              this.injected = true;
              KycFlowFragmentInjector injector = ((KycFlowFragmentInjector) generatedComponent());
              OpenSavingsAccountKycFlowFragment fragment = (OpenSavingsAccountKycFlowFragment) this;
              injector.injectKycFlow(fragment);
            }
            break;
        case 1:
            if (!this.injected) {
              this.injected = true;
              // Nothing is injected into this fragment; only the types are checked.
              QuestionGroupFragmentInjector injector = ((QuestionGroupFragmentInjector) generatedComponent());
              OpenSavingsAccountKycQuestionGroupFragment fragment = (OpenSavingsAccountKycQuestionGroupFragment) this;
            }
            break;
        case 2:
            if (!this.injected) {
              this.injected = true;
              MainFormFragmentInjector injector = ((MainFormFragmentInjector) generatedComponent());
              OpenSavingsAccountMainFormFragment fragment = (OpenSavingsAccountMainFormFragment) this;
              injector.inject(fragment);
            }
            break;
        case 3:
            if (!this.injected) {
              this.injected = true;
              // Nothing is injected into this fragment; only the types are checked.
              ResolverFragmentInjector injector = ((ResolverFragmentInjector) generatedComponent());
              OpenSavingsAccountResolverFragment fragment = (OpenSavingsAccountResolverFragment) this;
            }
            break;
        case 4:
            if (!this.injected) {
              this.injected = true;
              AddGoalFragmentInjector injector = ((AddGoalFragmentInjector) generatedComponent());
              OpenSavingsAddGoalFragment fragment = (OpenSavingsAddGoalFragment) this;
              injector.inject(fragment);
            }
            break;
        case 5:
            if (!this.injected) {
              this.injected = true;
              ApplicationManagementFragmentInjector injector = ((ApplicationManagementFragmentInjector) generatedComponent());
              OpenSavingsApplicationManagementFragment fragment = (OpenSavingsApplicationManagementFragment) this;
              injector.inject(fragment);
            }
            break;
        case 6:
            if (!this.injected) {
              this.injected = true;
              ErrorFragmentInjector injector = ((ErrorFragmentInjector) generatedComponent());
              OpenSavingsErrorFragment fragment = (OpenSavingsErrorFragment) this;
              injector.inject(fragment);
            }
            break;
        case 7:
        default:
            if (!this.injected) {
              this.injected = true;
              // The default branch also takes out-of-range variants, which then cast this to
              // OpenSavingsSubmissionFragment.
              SubmissionFragmentInjector injector = ((SubmissionFragmentInjector) generatedComponent());
              OpenSavingsSubmissionFragment fragment = (OpenSavingsSubmissionFragment) this;
              injector.inject(fragment);
            }
            break;
    }
  }

  /** This returns the generated component used by Hilt Fragments. */
  @Override
  public final Object generatedComponent() {
    // All branches are identical; the first call creates the manager through getComponentManager.
    switch (variant) {
          case 0:return getComponentManager().generatedComponent();
          case 1:return getComponentManager().generatedComponent();
          case 2:return getComponentManager().generatedComponent();
          case 3:return getComponentManager().generatedComponent();
          case 4:return getComponentManager().generatedComponent();
          case 5:return getComponentManager().generatedComponent();
          case 6:return getComponentManager().generatedComponent();
          case 7:
          default:
              return getComponentManager().generatedComponent();
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked creation. Variants 0 to 3 do it inline, while 4 and up delegate to helpers
    // with the same body, so every variant ends with one manager per fragment instance.
    switch (variant) {
        case 0:
            // The unlocked check avoids taking the lock once the manager exists. The locked check
            // stops two racing threads from each creating a manager.
            if (componentManagerHolder == null) {
                synchronized (lock) {
                    if (componentManagerHolder == null) {
                        componentManagerHolder = createComponentManager();
                    }
                }
            }
            return componentManagerHolder;
        case 1:
            if (componentManagerHolder == null) {
                synchronized (lock) {
                    if (componentManagerHolder == null) {
                        componentManagerHolder = createComponentManager();
                    }
                }
            }
            return componentManagerHolder;
        case 2:
            if (componentManagerHolder == null) {
                synchronized (lock) {
                    if (componentManagerHolder == null) {
                        componentManagerHolder = createComponentManager();
                    }
                }
            }
            return componentManagerHolder;
        case 3:
            if (componentManagerHolder == null) {
                synchronized (lock) {
                    if (componentManagerHolder == null) {
                        componentManagerHolder = createComponentManager();
                    }
                }
            }
            return componentManagerHolder;
        case 4:
            return lazyComponentManager4(); // Multiple thread safe
        case 5:
            return lazyComponentManager5();
        case 6:
            return lazyComponentManager6();
        default:
            return lazyComponentManager7();
    }
  }

  // Lazy initialized to only be created when it's needed in getComponentManager
  protected final FragmentComponentManager createComponentManager() {
    // In this class it is called only under lock while the holder is null, so at most one manager
    // is made per fragment. Every branch builds it the same way, from this.
    switch (variant) {
        case 0:
            return new FragmentComponentManager(this);
        case 1:
            return new FragmentComponentManager(this);
        case 2:
            return new FragmentComponentManager(this);
        case 3:
            return new FragmentComponentManager(this);
        case 4:
            return new FragmentComponentManager(this);
        case 5:
            return new FragmentComponentManager(this);
        case 6:
            return new FragmentComponentManager(this);
        case 7:
        default:
            return new FragmentComponentManager(this);
    }
  }

  /**
   * Same pattern as the inline cases: a thread that lost the race finds the holder set inside the
   * lock and keeps the existing manager.
   */
  private FragmentComponentManager lazyComponentManager4() {
    if (componentManagerHolder == null) {
      synchronized (lock) {
        if (componentManagerHolder == null) {
          componentManagerHolder = createComponentManager();
        }
      }
    }
    return componentManagerHolder;
  }

  private FragmentComponentManager lazyComponentManager5() {
    if (componentManagerHolder == null) {
      synchronized (lock) {
        if (componentManagerHolder == null) {
          componentManagerHolder = createComponentManager();
        }
      }
    }
    return componentManagerHolder;
  }

  private FragmentComponentManager lazyComponentManager6() {
    if (componentManagerHolder == null) {
      synchronized (lock) {
        if (componentManagerHolder == null) {
          componentManagerHolder = createComponentManager();
        }
      }
    }
    return componentManagerHolder;
  }

  /**
   * Serves variant 7 and any value outside 0 to 6.
   */
  private FragmentComponentManager lazyComponentManager7() {
    if (componentManagerHolder == null) {
      synchronized (lock) {
        if (componentManagerHolder == null) {
          componentManagerHolder = createComponentManager();
        }
      }
    }
    return componentManagerHolder;
  }

  @Override
  @Nullable
  public final Context getContext() {
    // Returns the wrapper rather than the host context. Once the host context is gone, it returns
    // null unless contextChecked is true. contextChecked is only set together with the wrapper, so
    // in that case the earlier wrapper is returned.
    switch (variant) {
        case 0:
             if (super.getContext() == null && !contextChecked) {
               return null;
             }
             hilt_ensureComponentManager();
             // After the first creation, every call returns the same wrapper object.
             return componentManager;
        case 1:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
        case 2:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
        case 3:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
        case 4:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
        case 5:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
        case 6:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
        case 7:
        default:
            if (super.getContext() == null && !contextChecked) {
                return null;
            }
            hilt_ensureComponentManager();
            return componentManager;
    }
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
     // Every branch passes this fragment and the stock factory from super to
     // ViewModelFactories.wrapFragmentFactory, so the variant does not change the factory.
     switch (variant) {
        case 0:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 1:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 2:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 3:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 4:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 5:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 6:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        case 7:
        default:
            return ViewModelFactories.wrapFragmentFactory(this, super.getDefaultViewModelProviderFactory());
     }
  }
}
