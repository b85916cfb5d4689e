/*
 * Handles the end of a FocusAnimator's animations, with the action chosen by kind. Kinds 0 and 1
 * dismiss the owner with states 4 and 6. Any other kind finishes the reveal: it draws the owner at
 * full size, may start a looping pulse, moves the owner to state 2 and focuses the view.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;

final class AnimationEndListener extends AnimationEndAdapter
{
    final FocusAnimator owner;
    public final int kind;

    public AnimationEndListener(FocusAnimator focusAnimator, int kind)
    {
        this.kind = kind;
        this.owner = focusAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        switch (this.kind)
        {
            case 0 -> {
                this.owner.dismissWithState(4);
                // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, which tells accessibility
                // services about the dismissal.
                this.owner.view.sendAccessibilityEvent(32);
                return;
            }
            case 1 -> {
                this.owner.dismissWithState(6);
                this.owner.view.sendAccessibilityEvent(32);
                return;
            }
            default -> {
                // This removes every listener, this one included, so this end callback cannot run
                // again for the same animator.
                animator.removeAllListeners();
                FocusAnimator focusAnimator = this.owner;
                // Draws the final frame at scale 1.0 wherever the animation stopped.
                focusAnimator.update(1.0f, 1.0f);
                this.owner.stopAnimations();
                if (this.owner.view.options.isPulseEnabled())
                {
                    this.owner.stopAnimations();
                    // The idle pulse runs from 1.0 up to 1.1 and back over 1000 ms and starts
                    // after a 225 ms delay. A repeat count of -1 is ValueAnimator.INFINITE, so it
                    // loops until stopped.
                    this.owner.idleAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 1.1f, 1.0f});
                    this.owner.idleAnimator.setInterpolator(this.owner.view.options.getInterpolator());
                    this.owner.idleAnimator.setDuration(1000L);
                    this.owner.idleAnimator.setStartDelay(225L);
                    this.owner.idleAnimator.setRepeatCount(-1);
                    this.owner.idleAnimator.addUpdateListener(new ExpandingUpdateListener(this.owner));
                    // The ripple runs from 1.1 to 1.6 in 500 ms but is not started here.
                    // ExpandingUpdateListener starts it each time the pulse turns from growing to
                    // shrinking.
                    this.owner.rippleAnimator = ValueAnimator.ofFloat(new float[]{1.1f, 1.6f});
                    this.owner.rippleAnimator.setInterpolator(this.owner.view.options.getInterpolator());
                    this.owner.rippleAnimator.setDuration(500L);
                    this.owner.rippleAnimator.addUpdateListener(new AnimationUpdateListener(this.owner, 2));
                    this.owner.idleAnimator.start();
                }

                this.owner.changeState(2);
                this.owner.view.requestFocus();
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                this.owner.view.sendAccessibilityEvent(8);
                return;
            }
        }
    }
}
