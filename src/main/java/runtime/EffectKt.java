package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect under the name the screens use.
 */
public final class EffectKt {

    private EffectKt() {
    }

    /** DisposableEffect(key1, effect). */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
