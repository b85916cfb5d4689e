package composehelpers;

import androidx.compose.runtime.Composer;

/**
 * A Compose layout step that R8 outlined, under the name the screens use.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Closes the content group, the node, the Layout group and the Row group around it. */
    public static void endRow(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
