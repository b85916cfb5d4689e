package runtime;

import androidx.compose.runtime.Composer;

/**
 * Composer.Companion's Empty marker (what rememberedValue() returns for an empty slot), under the
 * name the composables use.
 */
public final class ComposerDefaults {

    private ComposerDefaults() {
    }

    public static Object empty() {
        return Composer.Companion.getEmpty();
    }
}
