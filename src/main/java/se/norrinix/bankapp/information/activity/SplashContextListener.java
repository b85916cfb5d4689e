package se.norrinix.bankapp.information.activity;

import android.content.Context;

// Injects the activity once a context becomes available
final class SplashContextListener implements b.b_2 {
   final SplashActivityBase activity;

   SplashContextListener(SplashActivity activity) {
      this.activity = activity;
   }

   /**
    * Repeated calls do no harm, because inject() acts only on its first call.
    */
   @Override
   public final void a(Context context) {
      this.activity.inject();
   }
}
