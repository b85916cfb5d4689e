package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * animateColorAsState under R8's short name.
 */
public final class o_2 {

    private o_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, finishedListener); a null spec is the default spring. */
    public static State b(long targetValue, AnimationSpec animationSpec, Function1 finishedListener, Composer composer,
            int changed, int defaults) {
        return AnimateColorAsStateBridge.animateColorAsStateOf(targetValue, animationSpec, finishedListener, composer, 0);
    }
}
