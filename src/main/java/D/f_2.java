package D;

import androidx.compose.runtime.Composer;

/**
 * Composer.Companion's Empty marker (what rememberedValue() returns for an empty slot), under the
 * name the composables use.
 */
public final class f_2 {

    private f_2() {
    }

    public static Object a() {
        return Composer.Companion.getEmpty();
    }
}
