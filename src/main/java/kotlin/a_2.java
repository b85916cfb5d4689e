package kotlin;

import kotlin.jvm.functions.Function0;

/** LazyKt under the name the code calls it by. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized */
    public static Lazy S(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
