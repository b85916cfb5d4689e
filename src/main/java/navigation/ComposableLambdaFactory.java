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
        // A block that is a composable lambda already (a Kotlin one) is the lambda itself.
        if (block instanceof ComposableLambda) {
            return (ComposableLambda) block;
        }
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
