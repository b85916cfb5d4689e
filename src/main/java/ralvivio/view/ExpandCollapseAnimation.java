/*
 * Per-frame height animation that ExpandCollapseClickListener uses to open or close its hidden
 * container.
 */
package ralvivio.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import util.Checks;

/**
 * Animation that either expands or collapses a view by changing
 * the layout parameters on each animation frame
 */
public final class ExpandCollapseAnimation extends Animation {
   // 0 collapses the target, any other value expands it
   public final int mode;
   final View target;
   final int startHeight;

   public ExpandCollapseAnimation(
         ViewGroup target,
         int startHeight,
         int mode
   ) {
      this.mode = mode;
      this.target = target;
      this.startHeight = startHeight;
   }

   @Override
   protected final void applyTransformation(float interpolatedTime, Transformation t) {
      Checks.checkNotNull("t", t);
      if (mode != 0) {
         // Expanding grows the height linearly with interpolatedTime; with startHeight 200, time
         // 0.25 gives 50 px, and the last frame sets WRAP_CONTENT so the view settles at its
         // natural height.
         target.getLayoutParams().height =
               interpolatedTime == 1
                     ? ViewGroup.LayoutParams.WRAP_CONTENT
                     : (int) (startHeight * interpolatedTime);
         target.requestLayout();
      } else {
         // Collapsing shrinks the height from startHeight, e.g. 200 at time 0.25 gives 150; the
         // last frame hides the view instead of setting the height to 0.
         if (interpolatedTime == 1) {
            target.setVisibility(View.GONE);
         } else {
            target.getLayoutParams().height = startHeight - (int) (startHeight * interpolatedTime);
            target.requestLayout();
         }
      }
   }

   @Override
   public final boolean willChangeBounds() {
      return true;
   }

}
