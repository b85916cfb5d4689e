package navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ComposableLambdaKt.composableLambdaInstance under the name the screens use.
 */
public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    /** composableLambdaInstance(key, tracked, block): a singleton lambda outside composition. */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
