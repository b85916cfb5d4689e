package z6;

import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;

/**
 * Compose material's CheckboxDefaults.colors() under R8's short name, with every color left at its
 * default; its compiled form takes the composer.
 */
public final class b_2 {

    private b_2() {
    }

    /** The default checkbox colors of the current theme. */
    public static CheckboxColors a(Composer composer) {
        return CheckboxColorDefaults.colors(composer, 0);
    }
}
