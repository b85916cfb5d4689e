package z;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

/** Compose material's ContentAlpha.disabled under the short name the code calls it by. */
public final class g_2 {
    private g_2() {
    }

    public static float c(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 6);
    }
}
