package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ComposableLambdaKt under the names the screens use. A block is the lowered composable lambda
 * object.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): a singleton lambda outside composition. */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Same as composableLambda. */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static ComposableLambda create(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
