/*
 * Hands Compose's createCompositionCoroutineScope a coroutine context and a composer and returns
 * the scope it builds, so callers get a scope tied to that composition.
 */
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Compose's createCompositionCoroutineScope under the name the code calls it by. */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /**
     * Each call builds a new scope and nothing here remembers it.
     */
    public static CoroutineScope createCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(coroutineContext, composer);
    }
}
