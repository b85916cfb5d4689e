package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedVisibility, AnimatedContent and animateContentSize under R8's short names.
 */
public final class a_2 {

    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void f(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): the
     * form without label and contentKey, whose content sat in slot 4 of the flags; both new
     * parameters take their defaults and content's flags move to its slot 6.
     */
    public static void i(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, null, null, content,
                composer, changed & 0x1fff | (changed & 0xe000) << 6, defaults | 0x30);
    }

    /** Modifier.animateContentSize() with its default spec and no listener. */
    public static Modifier k(Modifier modifier) {
        return AnimateContentSizeBridge.animateContentSizeOf(modifier);
    }
}
