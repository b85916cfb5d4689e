package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect under the name the screens use.
 */
public final class Effects {

    private Effects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
