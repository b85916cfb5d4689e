package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Compose's layout helpers of LayoutKt and LayoutCoordinatesKt under the short names the code calls. */
public final class f_2 {
    private f_2() {
    }

    /** The modifier materializer that Compose's inlined layouts run on a new node (a composable lambda). */
    public static ComposableLambdaImpl p(Modifier modifier) {
        return (ComposableLambdaImpl) (Object) LayoutKt.materializerOf(modifier);
    }

    /** Modifier.onSizeChanged: the callback gets the node's size (an IntSize) after each change. */
    public static Modifier q(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** The position of the coordinates in the root, as a packed Offset. */
    public static long s(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
