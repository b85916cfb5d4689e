/*
 * Applies the looping pulse value to the focal scale and redraws the view on every update. It
 * tracks whether the pulse is rising or falling by comparing each value with previousValue stored
 * on the owner. Each time the pulse passes its peak, it starts the owner's ripple animator.
 */
package app.animation;

import android.animation.ValueAnimator;

final class ExpandingUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    final FocusAnimator owner;
    boolean previouslyExpanding;

    ExpandingUpdateListener(FocusAnimator focusAnimator)
    {
        this.owner = focusAnimator;
        // Starts as expanding because the pulse begins at 1.0 and rises toward 1.1.
        this.previouslyExpanding = true;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        float value = (Float) valueAnimator.getAnimatedValue();
        boolean wasExpanding = this.previouslyExpanding;
        FocusAnimator focusAnimator = this.owner;
        float previousValue = focusAnimator.previousValue;

        // The direction flips when the value turns around; otherwise it stays as before.
        boolean shouldContinueExpanding;
        if (value < previousValue && wasExpanding)
        {
            shouldContinueExpanding = false;
        }
        else if (value > previousValue && !wasExpanding)
        {
            shouldContinueExpanding = true;
        }
        else
        {
            shouldContinueExpanding = wasExpanding;
        }

        // Only a change from expanding to shrinking starts the ripple. For example, 1.1 followed
        // by 1.09 starts it once per cycle, and the rise back does not.
        if (shouldContinueExpanding != wasExpanding && !shouldContinueExpanding)
        {
            this.owner.rippleAnimator.start();
        }

        this.previouslyExpanding = shouldContinueExpanding;
        // Stored on the owner so the next update compares against this frame.
        focusAnimator.previousValue = value;

        focusAnimator.view.options.getFocal().updateScale(focusAnimator.view.options, value, 1.0f);
        focusAnimator.view.invalidate();
    }
}
