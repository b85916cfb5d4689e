/*
 * Animates two float properties of this object, phaseX and phaseY, from 0 to 1 over 100 ms each
 * with the linear interpolator. Both start in the same call, so they run side by side.
 */
package animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

public final class PhaseAnimator {
    private final ValueAnimator.AnimatorUpdateListener updateListener;

    public PhaseAnimator(final ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public final void start() {
        final Interpolator2 linear = Interpolators.LINEAR;
        final ObjectAnimator phaseX = ObjectAnimator.ofFloat(this, "phaseX", new float[]{0.0f, 1.0f});
        phaseX.setInterpolator(linear);
        phaseX.setDuration(100);
        final ObjectAnimator phaseY = ObjectAnimator.ofFloat(this, "phaseY", new float[]{0.0f, 1.0f});
        phaseY.setInterpolator(linear);
        phaseY.setDuration(100);
        // Only phaseY carries the listener, so the caller is told once per phaseY frame rather
        // than once for each animator.
        phaseY.addUpdateListener(this.updateListener);
        phaseX.start();
        phaseY.start();
    }
}
