/*
 * Lets Java code animate a Dp or a Float toward a target and read it as a State. The Dp call goes
 * through a Kotlin bridge that takes the Dp as a plain Float, while the Float call goes straight
 * to the library.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * animate*AsState (AnimateAsStateKt) under R8's short names.
 */
public final class b_2 {

    private b_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener); a null spec is the default spring. */
    public static State a(float targetValue, AnimationSpec animationSpec, Function1 finishedListener, Composer composer,
            int changed, int defaults) {
        // Passing 0 as the changed word leaves the bridge to compare each argument with its last
        // value itself.
        return AnimateDpAsStateBridge.animateDpAsStateOf(targetValue, animationSpec, finishedListener, composer, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static State c(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        // The changed and defaults words go on unchanged, so their bits must follow
        // animateFloatAsState's parameter order.
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener,
                composer, changed, defaults);
    }
}
