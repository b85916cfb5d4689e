package theme;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

/** Material's ContentAlpha levels under the name the decompiled Compose code calls. */
public final class AlphaDefaults {
    private AlphaDefaults() {
    }

    public static float getMediumAlpha(Composer composer) {
        return ContentAlpha.INSTANCE.getMedium(composer, 6);
    }
}
