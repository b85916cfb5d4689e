package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under R8's short names.
 */
public final class a_2 {

    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the given defaults mask. */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        Saver<Object, ? extends Object> valueSaver = saver;
        Function0<Object> valueInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, valueSaver, key, valueInit, composer, 0, defaults);
    }
}
