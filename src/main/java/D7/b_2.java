package D7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * Library helpers that R8 merged into one class (Compose's composable lambdas and painter
 * resources, the stdlib's list index checks and Result), under the names the code calls them by.
 */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda j(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda k(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** painterResource(id) */
    public static Painter C(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void i(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** AbstractList.checkElementIndex: 0 <= index < size. */
    public static void g(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** ResultKt.createFailure */
    public static Result.Failure m(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }
}
