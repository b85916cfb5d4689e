/*
 * Bridges an Animation to a ToggleLabelRunnable: only the end callback does work, while start and
 * repeat just pass the animation to Checks.checkNotNull.
 */
package ralvivio.view;

import android.view.animation.Animation;

import util.Checks;

/**
 * Animation listener that runs a task when the animation ends.
 */
public final class RunnableAnimationListener implements Animation.AnimationListener {
   /**
    * ExpandCollapseClickListener sets this to 1 when expanding and 0 when collapsing.
    */
   public final int mode;

   final Runnable onEnd;

   public RunnableAnimationListener(ToggleLabelRunnable onEnd, int mode) {
      this.mode = mode;
      this.onEnd = onEnd;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      Checks.checkNotNull("animation", animation);
      onEnd.run();
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
      Checks.checkNotNull("animation", animation);
   }

   @Override
   public final void onAnimationStart(Animation animation) {
      Checks.checkNotNull("animation", animation);
   }
}
