package strings;

import androidx.compose.runtime.Composer;

/** Compose's stringResource(id) under the name the screens call it by: see resources.ResourceStrings. */
public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.ResourceStrings.stringResource(id, composer);
    }
}
