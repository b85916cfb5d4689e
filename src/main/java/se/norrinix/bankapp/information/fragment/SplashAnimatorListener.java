/*
 * Reacts to the splash animation by handing the stored Result and the fragment to generated
 * coroutine blocks. Cancel, end and repeat each build their own block and pass it to E_2.H,
 * together with a scope derived from the fragment. Start only checks its argument.
 */
package se.norrinix.bankapp.information.fragment;

import android.animation.Animator;

import androidx.lifecycle.o_2;

import reflect.f_2;

import kotlinx.coroutines.E_2;

import result.Result;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
   final SplashFragment fragment;
   /**
    * Holds a Result, not a view model; each callback passes it unchanged into its block.
    */
   final Result viewModel;

   SplashAnimatorListener(SplashFragment fragment, Result viewModel) {
      this.fragment = fragment;
      this.viewModel = viewModel;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
      f_2.k("animation", animation);
      SplashFragment fragment = this.fragment;
      // A cancelled animation is handled like a finished one: a block is built from the same
      // result and fragment.
      E_2.H(o_2.m(fragment), null, null, new SplashFragment$loadMaintenanceMessages$1$1$onAnimationCancel$1(null, this.viewModel, fragment), 3);
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      f_2.k("animation", animation);
      SplashFragment fragment = this.fragment;
      E_2.H(o_2.m(fragment), null, null, new SplashFragment$loadMaintenanceMessages$1$1$onAnimationEnd$1(null, this.viewModel, fragment), 3);
   }

   @Override
   public final void onAnimationRepeat(Animator animation) {
      f_2.k("animation", animation);
      SplashFragment fragment = this.fragment;
      // Repeat also builds a block, so an animation that repeats starts one block per repetition.
      E_2.H(o_2.m(fragment), null, null, new SplashFragment$loadMaintenanceMessages$1$1$onAnimationRepeat$1(null, this.viewModel, fragment), 3);
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      f_2.k("animation", animation);
   }
}
