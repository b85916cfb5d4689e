package alignment;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Companion under the name the web view calls it by.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }
}
