package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    /** rememberCoroutineScope's two replaceable groups, opened, and the value remembered there. */
    public static Object rememberedValueInGroups(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Remembers a canceller for the scope, which cancels it when the composition forgets it. */
    public static Object rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
