/*
 * Passes an animator's float value to a FocusAnimator, with the mapping chosen by kind. Kind 0 and
 * any unlisted kind pass the value as both arguments, kind 1 counter-scales the first argument,
 * and kind 2 drives the focal ripple.
 */
package app.animation;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final int kind;
    public final FocusAnimator owner;

    public AnimationUpdateListener(FocusAnimator focusAnimator, int kind)
    {
        this.kind = kind;
        this.owner = focusAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        switch (this.kind)
        {
            case 0 -> {
                this.owner.getClass();
                float value = (Float) valueAnimator.getAnimatedValue();
                this.owner.update(value, value);
                return;
            }
            case 1 -> {
                this.owner.getClass();
                float value = (Float) valueAnimator.getAnimatedValue();
                // The first argument grows as the value falls: a value of 1.0 gives 1.0, and a
                // value of 0.0 gives 1 + 1/4 = 1.25.
                this.owner.update(1.0f + ((1.0f - value) / 4.0f), value);
                return;
            }
            case 2 -> {
                this.owner.getClass();
                float value = (Float) valueAnimator.getAnimatedValue();
                // Across the ripple's 1.1 to 1.6 range, the second argument falls from (1.6 - 1.1)
                // * 2 = 1.0 to 0.0.
                this.owner.view.options.getFocal().updateRipple(value, ((1.6f - value) * 2.0f));
                return;
            }
            default -> {
                this.owner.getClass();
                float value = (Float) valueAnimator.getAnimatedValue();
                this.owner.update(value, value);
                return;
            }
        }
    }
}
