package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Compose runtime's effects (EffectsKt) under the names the widgets use.
 */
public final class Effects {

    private Effects() {
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer), as rememberCoroutineScope uses it. */
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
