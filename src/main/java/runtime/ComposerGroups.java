package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * A Compose layout step that R8 outlined, under the name the screens use.
 */
public final class ComposerGroups {

    private ComposerGroups() {
    }

    /**
     * Closes the content group, the node, the Layout group and the Box or Column group around it,
     * then the restart group.
     */
    public static ScopeUpdateScope endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }
}
