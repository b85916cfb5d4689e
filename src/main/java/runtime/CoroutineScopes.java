package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * createCompositionCoroutineScope under the name the screens use.
 */
public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    /** createCompositionCoroutineScope(context, composer), as rememberCoroutineScope uses it. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
