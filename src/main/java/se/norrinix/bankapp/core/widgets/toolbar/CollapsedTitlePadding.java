package se.norrinix.bankapp.core.widgets.toolbar;

import y0.e_2; import androidx.compose.ui.unit.Dp;

/**
 * Start and end padding of the title when the toolbar is fully collapsed.
 */
final class CollapsedTitlePadding {
    /**
     * Both values are stored as given, with no range check.
     */
    private final float start;
    private final float end;

    public CollapsedTitlePadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final float getEnd() {
        return end;
    }

    public final float getStart() {
        return start;
    }

    /**
     * Each side is compared through Dp.b rather than ==. The hash combines them as hash(end) + 31
     * * hash(start), so swapping start and end changes the hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollapsedTitlePadding)) {
            return false;
        }
        CollapsedTitlePadding collapsedTitlePadding = (CollapsedTitlePadding) other;
        return e_2.b(this.start, collapsedTitlePadding.start) &&
                e_2.b(this.end, collapsedTitlePadding.end);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(end) + (Float.hashCode(start) * 31);
    }

    @Override
    public final String toString() {
        return "CollapsedTitlePadding(start=" + e_2.c(this.start) + ", end=" + e_2.c(this.end) + ")";
    }
}
