package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Animation specs and transitions (AnimationSpecKt, TransitionKt) under R8's short names.
 */
public final class g_2 {

    private g_2() {
    }

    /** tween(durationMillis, delayMillis, easing); the last argument is the mask of defaulted ones. */
    public static TweenSpec D(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return TweenBridge.tweenOf(durationMillis, delayMillis, easing, defaults);
    }

    /** createTransitionAnimation: the state behind Transition.animateFloat and its kin. */
    public static State r(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, String label, Composer composer) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                label, composer, 0);
    }

    /** updateTransition(targetState, label). */
    public static Transition F(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** updateTransition(transitionState, label). */
    public static Transition G(MutableTransitionState transitionState, String label, Composer composer) {
        return TransitionKt.updateTransition(transitionState, label, composer, 0, 0);
    }
}
