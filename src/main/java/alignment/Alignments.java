/*
 * Static getters that hand Java callers Compose's fixed Alignment.Companion values for centre,
 * start, end, top and bottom. Several methods return the same value under different names. The
 * ones typed as BiasAlignment cast the companion's value to that class.
 */
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Compose's Alignment.Companion values under the readable names the code calls them by. */
public final class Alignments {
    /**
     * No instances; every member is static.
     */
    private Alignments() {
    }

    /**
     * Despite the name, this is the vertical centre, cast to BiasAlignment.Vertical; the cast
     * throws ClassCastException if the companion's value is of another class.
     */
    public static BiasAlignment.Vertical getCenter() {
        return (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical centerVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical verticalAlignment() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical getVerticalAlignment() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical top() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Horizontal start() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal getStart() {
        return Alignment.Companion.getStart();
    }

    /**
     * This gives start alignment, not the horizontal centre.
     */
    public static Alignment.Horizontal horizontal() {
        return Alignment.Companion.getStart();
    }

    /**
     * Unlike horizontal(), this one centres horizontally.
     */
    public static Alignment.Horizontal horizontalAlignment() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static BiasAlignment.Horizontal getEnd() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getEnd();
    }

    /**
     * Centre on both axes, unlike getCenter, which is vertical only.
     */
    public static BiasAlignment getBoxCenter() {
        return (BiasAlignment) Alignment.Companion.getCenter();
    }

    public static Alignment boxAlignment() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment imageAlignment() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment topCenter() {
        return Alignment.Companion.getTopCenter();
    }

    public static Alignment bottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }
}
