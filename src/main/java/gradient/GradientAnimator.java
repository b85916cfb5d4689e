package gradient;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Lays a gradient of the given colours, top to bottom, as a view's background and fades it in.
 */
public final class GradientAnimator {
    private GradientAnimator() {
    }

    /**
     * Sets the gradient (fully transparent) as the background of {@code view} and returns the
     * animator that fades it in over the platform's long animation time; the caller starts it.
     */
    public static ValueAnimator create(View view, int[] colors) {
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradient.setAlpha(0);
        view.setBackground(gradient);
        ValueAnimator animator = ValueAnimator.ofInt(0, 255);
        animator.setDuration(view.getResources().getInteger(android.R.integer.config_longAnimTime));
        animator.addUpdateListener(update -> gradient.setAlpha((Integer) update.getAnimatedValue()));
        return animator;
    }
}
