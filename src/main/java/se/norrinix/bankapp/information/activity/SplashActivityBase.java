/*
 * Wires Hilt injection into the splash activity. The constructor registers a context listener
 * whose callback calls inject. inject fetches the generated injector from the component that d
 * builds lazily, and injects the activity at most once. The default ViewModel factory is passed
 * through d_2.a together with the activity before being returned.
 */
package se.norrinix.bankapp.information.activity;

import H4.d_2;

import app.activity.BaseActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.b_2;

import di.SplashActivity_GeneratedInjector;

public abstract class SplashActivityBase extends BaseActivity implements J4.b_2 {
   private final Object componentLock = new Object();
   /**
    * Volatile, so the double-checked read in d sees a fully constructed manager when another
    * thread created it.
    */
   private volatile b_2 componentManager;
   /**
    * Set on the first inject so that later calls, such as a repeated context callback, do nothing.
    */
   private boolean injected;

   SplashActivityBase() {
      this.addOnContextAvailableListener(new SplashContextListener((SplashActivity)this));
   }

   /**
    * Must run before any injected field is read, which is why it is triggered from the
    * context-available callback registered in the constructor.
    */
   protected final void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SplashActivity_GeneratedInjector)this.d()).injectSplashActivity((SplashActivity)this);
      }

   }

   @Override
   public final Object d() {
      // Lazily creates the component manager with double-checked locking
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new b_2(this);
            }
         }
      }
      return this.componentManager.d();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return d_2.a(this, super.getDefaultViewModelProviderFactory());
   }
}
