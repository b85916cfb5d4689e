package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics under the name the code calls it by. */
public final class a_2 {
    private a_2() {
    }

    /** intercepted: the continuation as its dispatcher wraps it */
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
