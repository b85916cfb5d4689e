package resources;

import androidx.compose.runtime.Composer;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** stringResource(id) from Compose, in its replaceable group. */
    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer) {
        return text.StringUtils.stringInGroup(composer, key, id, resourceComposer);
    }
}
