package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Compose runtime's effects (EffectsKt) under the names the screens use.
 */
public final class EffectsKt {

    private EffectsKt() {
    }

    /** createCompositionCoroutineScope(context, composer), as rememberCoroutineScope uses it. */
    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** createCompositionCoroutineScope(context, composer), as rememberCoroutineScope uses it. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
