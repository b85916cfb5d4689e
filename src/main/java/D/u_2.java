package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Compose runtime's effects (EffectsKt) under R8's short names.
 */
public final class u_2 {

    private u_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer), as rememberCoroutineScope uses it. */
    public static CoroutineScope j(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
