package compose;

import androidx.compose.runtime.Composer;

/**
 * Composer.Companion's Empty marker (what rememberedValue() returns for an empty slot), under the
 * name the composables use.
 */
public final class ComposerConstants {

    private ComposerConstants() {
    }

    public static Object getEmpty() {
        return Composer.Companion.getEmpty();
    }
}
