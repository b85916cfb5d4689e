/*
 * Fragment base that lazily builds a component holder, injects the fragment once, and serves a
 * context wrapped by componentManager. Either onAttach overload builds componentManager from the
 * parent context and runs the injection; getContext and onGetLayoutInflater then hand out that
 * context in place of the parent's.
 */
package ralvivio.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentHolder;
import dagger.hilt.android.internal.managers.j_2;
import dagger.hilt.android.internal.managers.m_2;
import factories.ViewModelFactories;
import support.FragmentSupport;
import ui.BaseFragment;

import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment;

/**
 * Base of RalviVioDetailsFragment that wraps its context and injects
 * the fragment through the generated component when it is attached.
 */
public abstract class CydeToBase
   extends BaseFragment
   implements GeneratedComponentHolder {

   private m_2 componentManager;

   private volatile j_2 componentHolder;
   private final Object componentLock = new Object();
   private boolean injected = false;
   private boolean useParentContext;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);

      m_2 manager = componentManager;
      // The condition holds on the first attach, when no manager exists yet, or when j_2.e of the
      // stored manager is this same activity; attaching again to a different activity fails it.
      FragmentSupport.checkState(
            manager == null || j_2.e(manager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                  + " should not be retained."
      );
      initComponentManager();

      // The flag keeps injection to one call per instance, even if both onAttach overloads run or
      // attach happens again.
      if (!injected) {
         injected = true;
         ((RalviVioDetailsCallback) generatedComponent()).injectFragment((RalviVioDetailsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initComponentManager();

      if (!injected) {
         injected = true;
         ((RalviVioDetailsCallback) generatedComponent()).injectFragment((RalviVioDetailsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
      return result.cloneInContext(j_2.c(result, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the volatile field lets readers skip the lock once it is set, and
      // the second null test inside the lock stops two threads from both creating a j_2.
      if (componentHolder == null) {
         synchronized (componentLock) {
            if (componentHolder == null) {
               componentHolder = new j_2(this);
            }
         }
      }
      return componentHolder.d();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Before the first attach the parent context is null and useParentContext is still false, so
      // callers get null rather than a manager built too early.
      if (super.getContext() == null && !useParentContext) {
         return null;
      }
      initComponentManager();
      return componentManager;
   }

   private void initComponentManager() {
      if (componentManager == null) {
         componentManager = j_2.b(super.getContext(), this);
         useParentContext = FragmentSupport.isContextFixDisabled(super.getContext());
      }
   }
}
