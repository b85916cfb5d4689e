/*
 * Splash screen activity: after the base class's creation steps, it sets its layout from a fixed
 * resource id and then hands itself to a Firebase helper.
 */
package se.norrinix.bankapp.information.activity;

import android.os.Bundle;

public final class SplashActivity extends SplashActivityBase {
   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131558431);
      com.google.firebase.a_2.x(this);
   }
}
